package loadstate

/**
 * The result of loading data: ready ([state.DataReadyState]), still loading ([state.DataLoadingState]),
 * nothing there ([state.NoDataLoadedState]) or failed ([state.DataErrorResult]). The code names it also
 * data.LoadState, model.ValueHolder, data.LoadResult, sk.j_2 and app.loading.StateValue (interfaces it implements).
 */
abstract class DataLoadState<out T> : data.LoadState, data.LoadResult, sk.j_2, app.loading.StateValue {
    /** The data when it is ready, otherwise null. */
    open val dataOrNull: T? get() = null
}

/** Where loaded data came from and how fresh it is. */
data class DataLoadMetaInfo(
    val url: yc.g0_2? = null,
    val lastModified: Long = -1,
    val etag: String? = null,
)

/** How the caller wants data loaded ([state.DataLoadParams] is the same under another name). */
open class DataLoadParams
