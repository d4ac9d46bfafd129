package navigation

/** The route of the report indicators (serial name world.respect.shared.navigation.IndicatorList). */
object IndicatorListDestination : Destination {
    override fun toString(): String = "IndicatorList"
}
