package state

import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState

/** The data is here (also made as maybe.Maybe, its sub-class). */
open class DataReadyState<T>(
    val data: T,
    val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataLoadState<T>() {
    override val dataOrNull: T get() = data
}

/** The data is being loaded (also made as app.data.LoadState and model.ClazzModel, its sub-classes). */
open class DataLoadingState : DataLoadState<Nothing>(), data.LoadingStatus

/** Nothing was loaded, for [reason]. */
class NoDataLoadedState(val reason: NoDataReason) : DataLoadState<Nothing>()

/** Loading failed with [error]. */
class DataErrorResult(val error: Throwable) : DataLoadState<Nothing>()

enum class NoDataReason {
    NOT_FOUND,
}
