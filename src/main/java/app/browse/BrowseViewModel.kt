package app.browse

import androidx.lifecycle.SavedStateHandle
import app.state.Selection
import app.state.SelectionState

/**
 * The browse screen's view model under the name app.fetch.TaskRunner gives it: the item chosen on the
 * screen (kind 10 clears the choice). browse.BrowseViewModel, the class created, adds the repository
 * the items come from, so one object passes both casts.
 */
abstract class BrowseViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    /** The choice, at first none. */
    @JvmField val uiState = app.dispatch.r1_2(SelectionState(Selection(null)))
}
