package watch

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A screen that watches a flow of events. The screen is lost; app.dispatch.CoroutineBlock case 8 reads what it shows.
 */
class WatchViewModel(savedStateHandle: SavedStateHandle, val events: Flow<Any?>) : viewmodel.BaseViewModel(savedStateHandle) {
}
