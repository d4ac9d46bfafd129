/*
 * Pages HTTP list results by offset and limit: each load rebuilds the request URL, appends both
 * parameters, fetches a list and turns the fetch state into a paging result. The two factories
 * build such sources for person and assignment lists, each supplying the URL from its repository,
 * the repository's client, the list's type and a request block.
 */
package app.dataload

import androidx.paging.PagingSource
import androidx.paging.PagingState
import datasource.EntryQuery
import datasource.PersonQuery
import httpfetch.fetchDataLoadState
import model.Assignment
import model.Person
import state.DataErrorResult
import state.DataReadyState
import kotlin.reflect.typeOf

/**
 * Pages a school-server list by "offset" and "limit" parameters added to the URL [url] makes; a page
 * shorter than asked for is the last.
 */
class OffsetLimitHttpPagingSource<T : Any>(
    private val url: suspend () -> yc.g0_2,
    private val client: jc.c_2,
    private val typeInfo: jd.a_2,
    private val block: (uc.c_2) -> Any?,
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A first load has no key and starts at offset 0; keys are row offsets, not page numbers.
        val offset = params.key ?: 0
        val builder = ud.o_2.d(url())
        ud.m_2.g(builder.j, "offset", offset.toString())
        ud.m_2.g(builder.j, "limit", params.loadSize.toString())
        // Keys step by rows: offset 20 and loadSize 10 returning 10 rows give prevKey 10 and
        // nextKey 30, while 4 rows end paging with a null nextKey; offset 5 gives prevKey 0
        // through maxOf. A state that is neither ready nor an error becomes an empty last page.
        return when (val state = fetchDataLoadState<List<T>>(client, builder.b(), typeInfo, null, block)) {
            is DataReadyState -> LoadResult.Page(
                data = state.data,
                prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                nextKey = if (state.data.size < params.loadSize) null else offset + state.data.size,
            )
            is DataErrorResult -> LoadResult.Error(state.error)
            else -> LoadResult.Page(emptyList(), null, null)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = app.paging.refreshKeyFor(state)
}

/** Makes the paging source of a person list (kind 0 fetched, 1 watched). */
class PersonPagingSourceFactory(
    val repository: PersonDirectoryRepository,
    val query: PersonQuery,
    val kind: Int,
) : () -> PagingSource<Int, Person> {
    override fun invoke(): PagingSource<Int, Person> = OffsetLimitHttpPagingSource(
        { repository.buildPersonRequest(query) }, repository.mContext,
        jd.a_2(List::class, typeOf<List<Person>>()), DataLoadResultCollector(repository, 4),
    )
}

/** Makes the paging source of an assignment list. */
class EntryPagingSourceFactory(
    val repository: EntryDirectoryRepository,
    val query: EntryQuery,
    val kind: Int,
) : () -> PagingSource<Int, Assignment> {
    override fun invoke(): PagingSource<Int, Assignment> = OffsetLimitHttpPagingSource(
        { repository.saveEntry(query) }, repository.mContext,
        jd.a_2(List::class, typeOf<List<Assignment>>()), EntryRequestBlock(repository, 0),
    )
}
