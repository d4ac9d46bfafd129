package detail

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the detail screen's state, which the detail header shows. The nav host resolves it as a screen's
 * view model (secondary.SecondaryViewModel is the same class under the name the nav host's destination
 * gives it).
 */
open class DetailViewModel(savedStateHandle: SavedStateHandle = SavedStateHandle()) : viewmodels.BaseViewModel(savedStateHandle) {
    private val mutableState = MutableStateFlow(DetailState())

    val state: StateFlow<DetailState> = mutableState
}
