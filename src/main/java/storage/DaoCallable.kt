package storage

import schoolstore.BraveZo
import schoolstore.BraveZoDao

/** Merged reads of the store's DAOs on a connection; [kind] 7 is every school directory, by name. */
class DaoCallable(@Suppress("UNUSED_PARAMETER") dao: BraveZoDao, private val kind: Int) : (v6.a_2) -> Any? {
    override fun invoke(connection: v6.a_2): Any? {
        require(kind == 7) { "No read of kind $kind" }
        return connection.q0("SELECT bzUrl, bzName FROM BraveZoEntity ORDER BY bzName").use { statement ->
            val rows = ArrayList<BraveZo>()
            while (statement.j0()) rows.add(BraveZo(statement.t(1), statement.t(0)))
            rows
        }
    }
}
