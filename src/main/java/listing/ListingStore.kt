package listing

import kotlinx.coroutines.flow.Flow

/** The store a listing follows: its changes. */
interface ListingStore {
    val changes: Flow<Any?>
}
