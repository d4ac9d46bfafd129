package states

import data.LoadState
import data.LoadingStatus

/** Reads a [LoadState]: its data, and whether loading has finished. */
object LoadStates {
    @JvmStatic
    fun dataOrNull(state: LoadState): Any? = values.ValueUtils.unwrap(state)

    /** Whether the load is over (its data, or the lack of it, is final). */
    @JvmStatic
    fun isComplete(state: LoadState): Boolean = state.status() !is LoadingStatus
}
