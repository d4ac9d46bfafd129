// Stand-in for androidx.paging.LoadStates (compile only: app/lambda/SuspendTaskRunner's kinds that reach it
// are not reached).
package paging

class LoadStateSet {
    val prepend: State get() = throw UnsupportedOperationException("not reached")
    val append: State get() = throw UnsupportedOperationException("not reached")

    class State(@JvmField val endReached: Boolean)

    companion object {
        @JvmField val IDLE = LoadStateSet()

        @JvmStatic fun modified(states: LoadStateSet, kind: Int): LoadStateSet = throw UnsupportedOperationException("not reached")
    }
}
