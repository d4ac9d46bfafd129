package overview

import androidx.lifecycle.SavedStateHandle
import common.SharedDataSource
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The overview screen's view model: its state, and the data source its cards query.
 * app.overview.OverviewViewModel, the name app.fetch.TaskRunner uses, is its base.
 */
class OverviewViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: SharedDataSource,
) : app.overview.OverviewViewModel(savedStateHandle) {
    val state = MutableStateFlow(OverviewState())

    /** The route's arguments: the key of the entries shown (app.dispatch.CoroutineBlock's last case). */
    val arguments = OverviewArgs(savedStateHandle.get("key") as String? ?: "")
}

/** The overview's route: the key of the entries it shows. */
data class OverviewArgs(val key: String)
