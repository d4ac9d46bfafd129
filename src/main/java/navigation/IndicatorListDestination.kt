package navigation

/** The route of the report indicators (serial name world.respect.shared.navigation.IndicatorList). */
object IndicatorListDestination : so.a_2(), Destination {
    override fun toString(): String = "IndicatorList"
}
