package detail

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the detail screen's state, which the detail header shows. */
class DetailViewModel {
    private val mutableState = MutableStateFlow(DetailState())

    val state: StateFlow<DetailState> = mutableState
}
