package browse

import kotlinx.coroutines.flow.Flow

/** What a browser reads: the items, observed with a selector. */
interface BrowseRepository {
    fun items(): Items

    interface Items {
        fun observeWith(selector: common.ItemSelector): Flow<Any?>
    }
}
