package gate

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A gate before the workspace: a pending check decides whether the workspace choice opens. The screen is lost; app.dispatch.CoroutineBlock case 2 reads what it shows.
 */
class GateViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    val pendingCheck = kotlinx.coroutines.flow.MutableStateFlow<tasks.BooleanTask?>(null)
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(GateUiState())
}
