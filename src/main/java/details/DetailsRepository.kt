package details

import kotlinx.coroutines.flow.Flow

/** Where details come from: its DAO observes one item by id. */
interface DetailsRepository {
    fun dao(): Dao

    interface Dao {
        fun observe(id: String): Flow<Any?>
    }
}

/** The details screen's route: the item's id. */
data class DetailsArgs(val id: String)
