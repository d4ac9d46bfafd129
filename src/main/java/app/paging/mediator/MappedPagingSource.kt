/*
 * Wraps another paging source in one of two modes, fixed by the constructor used. In mode 0 it
 * forwards each load unchanged to a local source, then passes the same parameters to the
 * enrollment remote mediator. In mode 1 it loads from any source and maps each item of a returned
 * page through a transform. Both modes log each load and use the inherited flag and invalidation
 * source to register the invalidation callback. The fields are typed Any and cast back by variant,
 * so variant must match what the constructor stored.
 */
package app.paging.mediator

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.paging.DelegatingPagingSource
import app.paging.describe
import app.paging.refreshKeyFor
import app.remote.EnrollmentDataSourceRepository
import io.github.aakira.napier.Napier

class MappedPagingSource<K : Any, V : Any> : DelegatingPagingSource<K, V> {
    /**
     * The value is 0 for the local-plus-mediator constructor and 1 for the transform constructor;
     * load and getRefreshKey branch on it.
     */
    private val variant: Int
    private val delegate: PagingSource<K, *>
    private val mapping: Any
    /**
     * In mode 0 this holds a Lazy<String>, so tagProvider first runs on the first logged load. In
     * mode 1 it holds a String computed once at construction.
     */
    val tag: Any

    // Passes loads through to the local source and hands each load to the remote mediator
    constructor(
        local: PagingSource<K, V>,
        remoteMediator: EnrollmentDataSourceRepository,
        tagProvider: () -> Any?,
    ) : super(local, tagProvider) {
        this.variant = 0
        this.delegate = local
        this.mapping = remoteMediator
        this.tag = lazy { "MapPagingSource(tag=${tagProvider()})" }
    }

    // Maps every loaded item of the source with the given transform
    constructor(
        source: PagingSource<K, *>,
        transform: (Any?) -> V,
        tagProvider: () -> Any?,
    ) : super(source, tagProvider) {
        this.variant = 1
        this.delegate = source
        this.mapping = transform
        this.tag = "MapPagingSource(tag=${tagProvider()})"
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> {
        when (variant) {
            0 -> {
                Napier.d("${(tag as Lazy<String>).value} load key=${params.key}")
                // The callback is registered only when checkAndSet on the inherited flag returns
                // false.
                if (!invalidationCallbackRegistered.checkAndSet()) {
                    invalidationSource.registerInvalidatedCallback(onSourceInvalidated)
                }
                // The local result is taken before the mediator is called, so onLoad runs after
                // the local load finishes and cannot change what is returned. An exception from
                // onLoad still propagates out of load.
                val result = (delegate as PagingSource<K, V>).load(params)
                (mapping as EnrollmentDataSourceRepository).onLoad(params)
                return result
            }
            else -> {
                val tag = this.tag as String
                Napier.d("$tag: load ${describe(params)}")
                if (!invalidationCallbackRegistered.checkAndSet()) {
                    invalidationSource.registerInvalidatedCallback(onSourceInvalidated)
                }
                // Error and Invalid results are rebuilt rather than passed through, giving them
                // the LoadResult<K, V> type this source must return.
                return when (val result = delegate.load(params)) {
                    is LoadResult.Page -> {
                        val transform = mapping as (Any?) -> V
                        // Keys are cast to Int?, so this mode expects Int-keyed sources. For
                        // example, a page of 20 rows with nextKey 40 becomes 20 transformed items
                        // with nextKey 40, and itemsBefore and itemsAfter are kept.
                        LoadResult.Page(
                            data = result.data.map { transform(it) },
                            prevKey = result.prevKey as Int?,
                            nextKey = result.nextKey as Int?,
                            itemsBefore = result.itemsBefore,
                            itemsAfter = result.itemsAfter,
                        ) as LoadResult<K, V>
                    }
                    is LoadResult.Error -> {
                        Napier.e("$tag: ERROR loading ${describe(params)}: error", result.throwable)
                        LoadResult.Error(result.throwable)
                    }
                    is LoadResult.Invalid -> {
                        Napier.e("$tag: INVALID loading ${describe(params)}")
                        LoadResult.Invalid()
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getRefreshKey(state: PagingState<K, V>): K? = when (variant) {
        0 -> (delegate as PagingSource<K, V>).getRefreshKey(state)
        else -> refreshKeyFor(state) as K?
    }
}
