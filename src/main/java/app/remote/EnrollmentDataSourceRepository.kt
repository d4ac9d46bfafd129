package app.remote

import androidx.paging.PagingSource

/**
 * The remote side of a paged list: each load of the local source is handed on, so that the matching
 * page can be fetched from the server into the local store.
 */
class EnrollmentDataSourceRepository(
    private val onRemoteLoad: suspend (Nothing) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun onLoad(params: PagingSource.LoadParams<*>) {
        (onRemoteLoad as suspend (PagingSource.LoadParams<*>) -> Unit)(params)
    }
}
