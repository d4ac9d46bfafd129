/*
 * Supplies paging sources in one of two modes, fixed by the constructor used. In mode 0, each
 * create call builds a new source from the given provider and wraps it in a MappedPagingSource.
 * All of these sources share one EnrollmentDataSourceRepository, built once from onRemoteLoad. In
 * mode 1, the provider returned by factory is obtained once at construction. Each create call then
 * builds a source from it under a lock and records that source as the current one.
 */
package app.paging.mediator

import androidx.paging.PagingSource
import app.paging.PagingSourceProvider
import app.remote.EnrollmentDataSourceRepository
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class PagingSourceFactoryHolder<K : Any, V : Any> : PagingSourceProvider<K, V> {
    private val variant: Int
    /**
     * Holds the tag lambda in mode 0 and the provider factory in mode 1. This code calls the
     * factory only once, in the constructor.
     */
    private val supplier: () -> Any?
    private val source: Any?
    private val current: Any?
    private val extra: Any

    // Wraps each created source so that its loads also reach the remote mediator
    constructor(
        onRemoteLoad: suspend (PagingSource.LoadParams<K>) -> Unit,
        source: PagingSourceProvider<K, V>,
        tag: () -> Any?,
    ) {
        this.variant = 0
        this.source = source
        this.supplier = tag
        // Built once per holder, so every source made by create reports its loads to this same
        // mediator.
        this.current = EnrollmentDataSourceRepository(onRemoteLoad)
        this.extra = lazy { "PagingSourceFactoryHolder(tag=${tag()})" }
    }

    // Creates sources from the supplied provider under a lock and keeps the latest one
    constructor(factory: () -> PagingSourceProvider<K, V>) {
        this.variant = 1
        this.supplier = factory
        this.source = atomic(factory())
        this.current = atomic<PagingSource<K, V>?>(null)
        this.extra = ReentrantLock()
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(): PagingSource<K, V> {
        when (variant) {
            0 -> {
                Napier.d(tag = "RespectDatalayerTag") { "${(extra as Lazy<String>).value}: create()" }
                return MappedPagingSource(
                    local = (source as PagingSourceProvider<K, V>).create(),
                    remoteMediator = current as EnrollmentDataSourceRepository,
                    tagProvider = supplier,
                )
            }
            else -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                // The lock makes building a source and recording it as current a single step.
                // Concurrent create calls each get their own source, and current ends up holding
                // the source from whichever call ran last.
                return (extra as ReentrantLock).withLock {
                    val pagingSource = (source as AtomicRef<PagingSourceProvider<K, V>>).value.create()
                    (current as AtomicRef<PagingSource<K, V>?>).getAndSet(pagingSource)
                    pagingSource
                }
            }
        }
    }
}
