package db

import entities.IndicatorEntity
import queries.IndicatorQuery

/** Finds one row by its id; [kind] 3 is the indicator with the slug [uid], or null when there is none. */
class LookupQuery(val uid: String, val kind: Int) : (v6.a_2) -> IndicatorEntity? {
    override fun invoke(connection: v6.a_2): IndicatorEntity? {
        require(kind == 3) { "No lookup of kind $kind" }
        return connection.q0("SELECT * FROM IndicatorEntity WHERE indSlug = ?").use { statement ->
            statement.bindText(1, uid)
            if (statement.j0()) IndicatorQuery.readIndicator(statement) else null
        }
    }
}
