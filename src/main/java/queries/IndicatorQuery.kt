/*
 * Runs a query on the indicator table over the connection it is given, chosen by kind. Kind 1
 * yields a Long count. Kind 2 yields an ArrayList of IndicatorEntity in indName order, built row
 * by row with readIndicator. Any other kind throws.
 */
package queries

import entities.IndicatorEntity

/** The indicator table's queries, chosen by [kind]: 1 counts the rows, 2 lists them by name. */
class IndicatorQuery(val kind: Int) : (v6.a_2) -> Any {
    override fun invoke(connection: v6.a_2): Any = when (kind) {
        // When j0 reports no row, the count falls back to 0L; use closes the statement on both
        // paths and when an exception is thrown.
        1 -> connection.q0("SELECT COUNT(*) FROM IndicatorEntity").use { if (it.j0()) it.getLong(0) else 0L }
        2 -> connection.q0("SELECT * FROM IndicatorEntity ORDER BY indName").use { statement ->
            val rows = ArrayList<IndicatorEntity>()
            while (statement.j0()) rows.add(readIndicator(statement))
            rows
        }
        else -> throw IllegalArgumentException("No indicator query of kind $kind")
    }

    /**
     * The min and max scores are read as longs and narrowed with toInt, so a stored value outside
     * the Int range wraps.
     */
    companion object {
        /** The indicator at the statement's current row. */
        fun readIndicator(statement: v6.c_2) = IndicatorEntity(
            statement.t(ph.c_2.w(statement, "indSlug")),
            statement.t(ph.c_2.w(statement, "indName")),
            statement.getLong(ph.c_2.w(statement, "indMinScore")).toInt(),
            statement.getLong(ph.c_2.w(statement, "indMaxScore")).toInt(),
            statement.t(ph.c_2.w(statement, "indPoi")),
        )
    }
}
