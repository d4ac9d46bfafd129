package base

import kotlin.coroutines.Continuation

/** The school's repositories a view model reaches lazily. */
interface Repositories {
    fun indicatorRepository(): IndicatorRepository

    fun feedRepository(): FeedRepository
}

interface IndicatorRepository {
    val database: IndicatorDatabase

    fun observeAll(): af.j_2
}

interface IndicatorDatabase {
    fun indicatorDao(): IndicatorDaoHandle
}

/** An indicator DAO as the code reads it: the Room database it queries. */
interface IndicatorDaoHandle {
    val db: k6.x_2
}

interface FeedRepository {
    /** The feed's items as a flow; [filtered] keeps only the user's own. */
    fun observe(filtered: Boolean): af.j_2
}

/** Loads a payload from the school server into a view model's state (a suspending call). */
object RemoteRequests {
    @JvmStatic
    fun load(owner: Any, client: Any?, serializer: Any, block: Any, onResult: Any, continuation: Continuation<Any?>, mask: Int): Any? =
        throw UnsupportedOperationException("remote payload requests are not written yet")
}
