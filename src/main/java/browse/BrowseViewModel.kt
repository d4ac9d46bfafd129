package browse

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A browser of a repository's items. The screen is lost; app.dispatch.CoroutineBlock case 5 reads what it shows.
 * app.browse.BrowseViewModel, the name app.fetch.TaskRunner uses, is its base (the choice on the screen).
 */
class BrowseViewModel(savedStateHandle: SavedStateHandle, val repository: BrowseRepository) : app.browse.BrowseViewModel(savedStateHandle) {
}
