package datasource

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import loadstate.DataLoadParams
import loadstate.DataLoadState
import model.Assignment
import params.TaggedString

/** What an assignment list asks for: the common parameters. */
data class EntryQuery(val query: TaggedString = TaggedString())

/** The school's assignments: fetched one by one, observed, paged and saved. */
interface EntryDataSource {
    suspend fun fetchEntry(scope: DataLoadParams, guid: String): DataLoadState<Assignment>

    fun observeEntry(guid: String): Flow<DataLoadState<Assignment>>

    suspend fun saveEntries(data: List<Assignment>)

    fun watchEntry(scope: DataLoadParams, query: EntryQuery): () -> PagingSource<Int, Assignment>
}
