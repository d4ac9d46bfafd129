package listing

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A listing of a store's items, following its changes. The screen is lost; app.dispatch.CoroutineBlock case 4 reads what it shows.
 */
class ListingViewModel(savedStateHandle: SavedStateHandle, val store: ListingStore) : viewmodel.BaseViewModel(savedStateHandle) {
}
