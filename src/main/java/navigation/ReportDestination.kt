package navigation

/** The route of the reports (serial name world.respect.shared.navigation.Report). */
object ReportDestination : so.u0_2(), Destination {
    override fun toString(): String = "Report"
}
