package person

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A screen that waits for a person picked elsewhere ("person_select_result"). The screen is lost; app.dispatch.CoroutineBlock case 17 reads what it shows.
 */
class PersonSelectViewModel(savedStateHandle: SavedStateHandle, private val results: app.navigation.StateStore) : viewmodel.BaseViewModel(savedStateHandle) {
    val savedState = savedStateHandle

    /** The results other screens send this one under key (the app's results bus). */
    fun resultFlow(savedState: SavedStateHandle, key: String): Flow<Any?> = results.results(key)
}
