package app.store.rows

import model.Status
import world.respect.datalayer.db.SchoolAppDao

/** Lists the school's apps (SchoolAppEntity rows), the deleted ones too when [includeDeleted]. */
class SchoolAppFlowLoader(val includeDeleted: Boolean, val dao: SchoolAppDao) : (v6.a_2) -> Any? {
    override fun invoke(connection: v6.a_2): Any? =
        RowListLoader(SQL, arrayListOf(if (includeDeleted) 1L else 0L, Status.DELETED.flag), dao, 4).invoke(connection)

    companion object {
        /** Bound with 1 to include deleted rows or 0 to leave them out, then the deleted status flag. */
        const val SQL = "SELECT * FROM SchoolAppEntity WHERE ? = 1 OR saStatus != ? ORDER BY saUid"
    }
}
