package navigation

import kotlinx.serialization.Serializable

/** The route of the report-edit screen: the report to edit, or none for a new report. */
@Serializable
data class ReportEditRoute(@JvmField val id: String? = null) : so.t0_2()
