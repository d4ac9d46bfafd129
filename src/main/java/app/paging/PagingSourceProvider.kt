package app.paging

import androidx.paging.PagingSource

/** Makes a new paging source each time the pager asks (a source can not be used again once invalid). */
interface PagingSourceProvider<K : Any, V : Any> : listing.ItemSource {
    fun create(): PagingSource<K, V>
}
