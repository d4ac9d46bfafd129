package reportmodel

import kotlinx.serialization.Serializable

/**
 * What a report shows: its [title], the [period] it covers, how it is drawn ([visualType]) and its
 * [indicators]. The code names it also um.x_2 (a thin sub-class).
 */
@Serializable
open class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val period: String? = null,
    @JvmField val visualType: String? = null,
    @JvmField val indicators: List<ReportIndicator> = emptyList(),
) {
    /** Kotlin's default constructor with every argument left to its default (the mask is 15). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, marker: Any?) : this()

    override fun equals(other: Any?) = other is ReportOptions && title == other.title && period == other.period &&
        visualType == other.visualType && indicators == other.indicators

    override fun hashCode() = listOf(title, period, visualType, indicators).hashCode()

    override fun toString() =
        "ReportOptions(title=$title, period=$period, visualType=$visualType, indicators=$indicators)"

    companion object {
        /** copy with Kotlin's default mask: bit 1 keeps the title, 2 the period, 4 the visual type, 8 the indicators. */
        @JvmStatic
        fun copy(
            options: ReportOptions, title: String?, period: String?, visualType: String?,
            indicators: List<ReportIndicator>?, mask: Int,
        ) = ReportOptions(
            if (mask and 1 != 0) options.title else title!!,
            if (mask and 2 != 0) options.period else period,
            if (mask and 4 != 0) options.visualType else visualType,
            if (mask and 8 != 0) options.indicators else indicators!!,
        )
    }
}

/**
 * One indicator of a report: its [id] in the report, the school's [indicator] (its slug), the [label]
 * shown, how it is drawn ([visualType]) in which [color], and the [values] chosen for it.
 */
@Serializable
class ReportIndicator(
    @JvmField val id: Long,
    @JvmField val indicator: String,
    @JvmField val label: String = "",
    @JvmField val visualType: String? = null,
    @JvmField val color: String? = null,
    @JvmField val values: List<um.u_2>? = null,
) {
    override fun equals(other: Any?) = other is ReportIndicator && id == other.id && indicator == other.indicator &&
        label == other.label && visualType == other.visualType && color == other.color && values == other.values

    override fun hashCode() = listOf(id, indicator, label, visualType, color, values).hashCode()

    override fun toString() = "ReportIndicator(id=$id, indicator=$indicator, label=$label, values=$values)"

    companion object {
        /**
         * copy with Kotlin's default mask: bit 2 keeps the indicator, 4 the label, 8 the visual type,
         * 16 the colour, 32 the values (1, the id, is always kept).
         */
        @JvmStatic
        fun copy(
            source: ReportIndicator, indicator: String?, label: String?, visualType: String?, color: String?,
            values: List<um.u_2>?, mask: Int,
        ) = ReportIndicator(
            source.id,
            if (mask and 2 != 0) source.indicator else indicator!!,
            if (mask and 4 != 0) source.label else label!!,
            if (mask and 8 != 0) source.visualType else visualType,
            if (mask and 16 != 0) source.color else color,
            if (mask and 32 != 0) source.values else values,
        )
    }
}

/** A value chosen for a report indicator (um.u_2 under its readable name). */
class IndicatorValue(id: Long, indicatorId: Long, value: String) : um.u_2(id, indicatorId, value)
