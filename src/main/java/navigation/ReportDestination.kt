package navigation

/** The route of the reports (serial name world.respect.shared.navigation.Report). */
object ReportDestination : Destination {
    override fun toString(): String = "Report"
}
