package overview

import androidx.lifecycle.SavedStateHandle
import common.SharedDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The overview screen's view model (the school's reports, the screen of the route navigation.ReportDestination):
 * its state, and the account's reports its cards run ([repository]). app.overview.OverviewViewModel, the
 * name app.fetch.TaskRunner uses, is its base; requests.Result is what the cards' map step (af.a0_2 kind 7)
 * takes it as. It loads the reports when it is made (app.dispatch.CoroutineBlock's last case).
 */
class OverviewViewModel(
    savedStateHandle: SavedStateHandle,
    account: SharedDataSource,
) : app.overview.OverviewViewModel(savedStateHandle), requests.Result {
    val repository = OverviewReports(account)

    val state = MutableStateFlow(OverviewState())

    /** The route's arguments: the key of the entries shown (app.dispatch.CoroutineBlock's last case). */
    val arguments = OverviewArgs(savedStateHandle.get("key") as String? ?: "")

    init {
        androidx.lifecycle.u0_2.h(this).launch { app.dispatch.CoroutineBlock(FOLLOW_REPORTS, this@OverviewViewModel)(null) }
    }

    private companion object {
        /** CoroutineBlock's case of the overview (any case past its others). */
        const val FOLLOW_REPORTS = 29
    }
}

/** The overview's route: the key of the entries it shows. */
data class OverviewArgs(val key: String)
