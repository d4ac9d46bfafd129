package directory

import app.params2.GetListParams
import app.params2.ListFetcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable
import loadstate.DataLoadState
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason

/** A school as a directory lists it: its name, its own URL and the URL of its RESPECT API. */
@Serializable
data class SchoolDirectoryEntry(
    override val name: String,
    override val self: String,
    val respectExt: String,
) : suggestions.SchoolSuggestion

/**
 * The directory entries of the schools the app knows (the BraveZo entry data source): the first commit's
 * [ListFetcher] under its readable name. fetchItems gives the entry of the school at a URL, fetchList the
 * entries whose name has the asked-for text. It is the app's school data (data.DataRepository) the
 * get-started screen searches.
 */
interface SchoolDirectoryEntryDataSource : ListFetcher, data.DataRepository {
    /** The entry of the school at [schoolUrl], or null when no directory listed it. */
    fun entryFor(schoolUrl: yc.g0_2): SchoolDirectoryEntry?

    fun store(entries: List<SchoolDirectoryEntry>)

    /** The RESPECT API URL of the school at [schoolUrl]; the school must be known. */
    fun apiUrlFor(schoolUrl: yc.g0_2): yc.g0_2 =
        yc.g0_2.parse(
            (entryFor(schoolUrl) ?: throw IllegalStateException("No directory entry for $schoolUrl")).respectExt
        )
}

/** [SchoolDirectoryEntryDataSource] kept in memory, keyed by each school's own URL. */
open class SchoolDirectoryEntryStore : SchoolDirectoryEntryDataSource {
    private val entries = java.util.concurrent.ConcurrentHashMap<String, SchoolDirectoryEntry>()

    override fun entryFor(schoolUrl: yc.g0_2): SchoolDirectoryEntry? = entries[schoolUrl.s.trimEnd('/')]

    override fun store(entries: List<SchoolDirectoryEntry>) {
        entries.forEach { this.entries[it.self.trimEnd('/')] = it }
    }

    /** The entry of the school at [apiResponse] as a [DataLoadState]; it is at hand, so this never suspends. */
    override fun fetchItems(apiResponse: api.ApiResponse, continuation: zd.c_2?): DataLoadState<SchoolDirectoryEntry> =
        entryFor(apiResponse)?.let { DataReadyState(it) } ?: NoDataLoadedState(NoDataReason.NOT_FOUND)

    override fun fetchList(loadParams: data.LoadParams, getListParams: GetListParams): app.dispatch.j_2 =
        af.j_2.wrap(
            flowOf(DataReadyState(entries.values.filter { it.name.contains(getListParams.name ?: "", ignoreCase = true) }))
        ) as app.dispatch.j_2
}
