// Stand-in for androidx.paging.PagingDataPresenter (compile only: app/lambda/SuspendTaskRunner's kinds that
// reach it are not reached).
package pagingui

class PagingPresenter {
    @JvmField val yieldBeforeUpdate = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
    @JvmField val pageStore = PageStore()
    @JvmField val snapshotTracker = SnapshotTracker()
    @JvmField val loadStates = loadstates.LoadStatesCollection()
    @JvmField var hintPending = false
    @JvmField var lastAccessedIndex = 0
    @JvmField var hintReceiver: HintReceiver? = null
    /**
     * Always empty here, so no listener is ever told of page updates, unlike the presenter's list
     * that addOnPagesUpdatedListener fills.
     */
    @JvmField val updateListeners: Iterable<Any?> = emptyList()

    interface HintReceiver {
        fun accessHint(hint: Any?)
    }

    class PageStore {
        @JvmField var placeholdersBefore = 0
        @JvmField var dataCount = 0

        fun processEvent(event: paging.PageEvent): Unit = throw UnsupportedOperationException("not reached")

        fun hintFor(index: Int): Any? = throw UnsupportedOperationException("not reached")
    }

    class SnapshotTracker {
        @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
        @JvmField val source = Source()

        class Source {
            fun snapshot(): Any? = throw UnsupportedOperationException("not reached")
        }
    }

    companion object {
        @JvmStatic suspend fun presentNew(presenter: PagingPresenter, pages: List<*>, before: Int, after: Int, dispatch: Boolean,
            source: paging.LoadStateSet, mediator: paging.LoadStateSet?, hintReceiver: HintReceiver?): Any? = throw UnsupportedOperationException("not reached")
    }
}
