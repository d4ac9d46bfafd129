package details

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * An item's details, observed by its id (the route's arguments). The screen is lost; app.dispatch.CoroutineBlock case 12 reads what it shows.
 */
class DetailsViewModel(savedStateHandle: SavedStateHandle, private val detailsRepository: DetailsRepository, val arguments: DetailsArgs) : viewmodel.BaseViewModel(savedStateHandle) {
    fun repository() = detailsRepository
}
