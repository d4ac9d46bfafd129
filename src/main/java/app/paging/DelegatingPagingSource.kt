package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A paging source that loads through another one ([invalidationSource]) and shares its life: once
 * its subclass has registered [onSourceInvalidated] there, the other source's invalidation
 * invalidates this one, and invalidating this one invalidates the other.
 */
abstract class DelegatingPagingSource<K : Any, V : Any>(
    val invalidationSource: PagingSource<K, *>,
    tagProvider: () -> Any?,
) : PagingSource<K, V>() {
    val invalidationCallbackRegistered = AtomicBoolean(false)

    val onSourceInvalidated: () -> Unit = { invalidate() }

    init {
        registerInvalidatedCallback {
            invalidationSource.unregisterInvalidatedCallback(onSourceInvalidated)
            invalidationSource.invalidate()
        }
    }

    /** Sets the flag and answers whether it was already set. */
    fun AtomicBoolean.checkAndSet(): Boolean = getAndSet(true)
}

/** A load's kind, key and size, for the log. */
fun describe(params: PagingSource.LoadParams<*>): String =
    "${params::class.simpleName}(key=${params.key}, loadSize=${params.loadSize})"

/** The offset to reload from so that the anchor item stays in the middle of the first page. */
fun refreshKeyFor(state: PagingState<*, *>): Int? =
    state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
