/*
 * Pages a local store's school apps. create accepts only kind 7, casts owner to the repository and
 * params to list options, and returns a Room limit-offset source over SchoolAppFlowLoader.SQL
 * whose convertRows turns each page of rows into school apps.
 */
package sources

import androidx.paging.PagingSource
import androidx.room.paging.LimitOffsetPagingSource
import app.coroutine2.SchoolAppRepository
import app.paging.PagingSourceProvider
import app.store.rows.RowListLoader
import app.store.rows.SchoolAppFlowLoader
import datasource.ListParams
import entities.ArchiveRow
import mappers.toSchoolApp
import model.Status

/** Makes the paging sources of a local store, chosen by [kind]: 7 the school's apps, by [params]. */
class SourcePagingFactory(val owner: Any, val params: Any, val kind: Int) : PagingSourceProvider<Int, Any> {
    override fun create(): PagingSource<Int, Any> {
        // Any other kind throws IllegalArgumentException before a source is made.
        require(kind == 7) { "No paging source of kind $kind" }
        val repository = owner as SchoolAppRepository
        val dao = repository.database.getSchoolAppDao()
        // These are bound in order into the query. With includeDeleted true they are [1, DELETED's
        // flag]; with false, [0, DELETED's flag].
        val args = listOf(if ((params as ListParams).includeDeleted) 1L else 0L, Status.DELETED.flag.toLong())
        return object : LimitOffsetPagingSource<Any>(SchoolAppFlowLoader.SQL, args, repository.database, "SchoolAppEntity") {
            // Each loaded row must be an ArchiveRow, or the cast throws.
            override fun convertRows(connection: v6.a_2, sql: String, args: List<Any?>): List<Any> =
                (RowListLoader(sql, ArrayList(args), dao, 4).invoke(connection) as List<*>).map { (it as ArchiveRow).toSchoolApp() }
        }
    }
}
