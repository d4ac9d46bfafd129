package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** A list with no items: a screen's list until its real source is in place. */
open class EmptyPagingSourceProvider : PagingSourceProvider<Int, Any> {
    override fun create(): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(emptyList(), null, null)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
