package app.result

/**
 * One of the school's stores as the app's suspend lambdas use it. fetch and save suspend: they take
 * the caller's continuation and answer its result or the suspended marker.
 */
interface Repository {
    /** The flow of the entry with this key (e.g. a person by guid, as component.UserState). */
    fun observe(key: String): af.j_2

    fun fetch(policy: FetchPolicy, key: Any?, completion: Any): Any?

    fun save(entries: List<*>, completion: Any): Any?
}
