package browse

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A browser of a repository's items. The screen is lost; app.dispatch.CoroutineBlock case 5 reads what it shows.
 */
class BrowseViewModel(savedStateHandle: SavedStateHandle, val repository: BrowseRepository) : viewmodel.BaseViewModel(savedStateHandle) {
}
