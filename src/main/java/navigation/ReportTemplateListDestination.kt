package navigation

/** The route of the report templates (serial name world.respect.shared.navigation.ReportTemplateList). */
object ReportTemplateListDestination : so.r2_2(), Destination {
    override fun toString(): String = "ReportTemplateList"
}
