package stateconversion

import loadstate.DataLoadState
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason

/** A list's state reduced to its first item; an empty list is nothing found. Other states pass as they are. */
fun <T> firstItemState(state: DataLoadState<List<T>>): DataLoadState<T> =
    if (state is DataReadyState) {
        state.data.firstOrNull()?.let { DataReadyState(it, state.metaInfo) } ?: NoDataLoadedState(NoDataReason.NOT_FOUND)
    } else {
        @Suppress("UNCHECKED_CAST")
        state as DataLoadState<T>
    }
