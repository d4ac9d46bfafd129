package app.details

import androidx.lifecycle.SavedStateHandle
import app.state.Selection
import app.state.SelectionState
import details.DetailsArgs

/**
 * The details screen's view model under the name app.fetch.TaskRunner gives it: the item it shows (its
 * route: the id) and whether that item is chosen (kind 3 chooses it). details.DetailsViewModel, the
 * class created, adds the repository the item is observed from, so one object passes both casts.
 */
abstract class DetailsViewModel(savedStateHandle: SavedStateHandle, @JvmField val item: DetailsArgs) :
    viewmodel.BaseViewModel(savedStateHandle) {
    /** The choice, at first none. */
    @JvmField val uiState = app.dispatch.r1_2(SelectionState(Selection(null)))
}
