package report

/** The report screen's route: the report's id. */
data class ReportArgs(val reportId: Long)
