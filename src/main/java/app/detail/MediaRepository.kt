package app.detail

/** Loads media at an address as a flow of its state. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
interface MediaRepository {
    fun load(url: Any?, policy: app.result.FetchPolicy): af.j_2
}
