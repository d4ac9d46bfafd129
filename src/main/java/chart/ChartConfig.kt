package chart

/**
 * How one series of a report's chart is set up: its [title], the value on the y axis, how it is
 * drawn ([visualType]) and what the x axis shows.
 */
data class ChartConfig(
    @JvmField val title: String = "",
    @JvmField val yAxis: model.YAxis? = null,
    @JvmField val visualType: VisualType? = null,
    @JvmField val xAxis: XAxis? = null,
) {
    companion object {
        /**
         * copy with Kotlin's default mask of the original's six properties, of which R8 kept five
         * parameters: a clear bit 2 takes the title, 4 the y axis, 8 the visual type, 16 the x axis;
         * the last parameter stands for a property this config does not keep.
         */
        @JvmStatic
        fun copyWith(config: ChartConfig, title: String?, yAxis: model.YAxis?, visualType: VisualType?, xAxis: XAxis?,
                     unused: Any?, mask: Int) = ChartConfig(
            if (mask and 2 != 0) config.title else title!!,
            if (mask and 4 != 0) config.yAxis else yAxis,
            if (mask and 8 != 0) config.visualType else visualType,
            if (mask and 16 != 0) config.xAxis else xAxis,
        )
    }
}
