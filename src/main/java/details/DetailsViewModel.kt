package details

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * An item's details, observed by its id (the route's arguments). The screen is lost; app.dispatch.CoroutineBlock case 12 reads what it shows.
 * app.details.DetailsViewModel, the name app.fetch.TaskRunner uses, is its base (item = arguments).
 */
class DetailsViewModel(savedStateHandle: SavedStateHandle, private val detailsRepository: DetailsRepository, val arguments: DetailsArgs) : app.details.DetailsViewModel(savedStateHandle, arguments) {
    fun repository() = detailsRepository
}
