package overview

import androidx.lifecycle.SavedStateHandle
import common.SharedDataSource
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen's view model: its state, and the data source its cards query. */
class OverviewViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: SharedDataSource,
) : viewmodel.BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(OverviewState())
}
