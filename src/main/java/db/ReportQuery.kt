package db

/**
 * The reports table's queries (kind 7: the report with the given id). The report screen that runs it
 * is lost and its table is not in the school database here: running it throws.
 */
class ReportQuery(@Suppress("UNUSED_PARAMETER") val reportId: Any?, val kind: Int) : (v6.a_2) -> Any? {
    override fun invoke(connection: v6.a_2): Any? = throw UnsupportedOperationException("ReportQuery kind $kind")
}
