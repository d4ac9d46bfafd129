package curriculum

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A curriculum's screen, following its mappings store ("saved_curriculum_mapping" results). The screen is lost; app.dispatch.CoroutineBlock case 24 reads what it shows.
 */
class CurriculumViewModel(savedStateHandle: SavedStateHandle, val mappingStore: MappingStore) : viewmodel.BaseViewModel(savedStateHandle) {
}
