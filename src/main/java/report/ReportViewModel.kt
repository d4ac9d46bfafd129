package report

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A report's screen: its report, followed in the local store (the container's reports). The screen is lost; app.dispatch.CoroutineBlock case 28 reads what it shows.
 */
class ReportViewModel(savedStateHandle: SavedStateHandle, val container: Lazy<common.AppContainer>, val args: ReportArgs) : viewmodel.BaseViewModel(savedStateHandle) {
    /** As the app's view-model definitions make it (kind 16): the container is the account's, its report the route's "reportId". */
    constructor(savedStateHandle: SavedStateHandle, account: common.SharedDataSource) : this(
        savedStateHandle,
        lazy { account.h().b(je.x_2.a(common.AppContainer::class.java)) as common.AppContainer },
        ReportArgs(savedStateHandle.get("reportId")?.toString()?.toLong() ?: 0L),
    )
}
