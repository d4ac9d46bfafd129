// Stand-in for paging's MutableCombinedLoadStateCollection (compile only: app/lambda/SuspendTaskRunner's
// kinds that reach it are not reached).
package loadstates

class LoadStatesCollection {
    @JvmField val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    @JvmField val readonlyState: Any? = null
    @JvmField val listeners: Iterable<Any?> = emptyList()

    fun set(source: paging.LoadStateSet, mediator: paging.LoadStateSet?): Unit = throw UnsupportedOperationException("not reached")

    companion object {
        @JvmStatic fun merge(current: paging.CombinedStates?, source: paging.LoadStateSet, mediator: paging.LoadStateSet?): paging.CombinedStates = throw UnsupportedOperationException("not reached")
    }
}
