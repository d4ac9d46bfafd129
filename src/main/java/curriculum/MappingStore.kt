package curriculum

import kotlinx.coroutines.flow.Flow

/** The curriculum mappings that were saved (results under a key). */
interface MappingStore {
    val mappings: Flow<Any?>
}
