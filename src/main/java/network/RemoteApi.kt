package network

import kotlinx.coroutines.flow.flowOf
import state.NoDataLoadedState
import state.NoDataReason

/**
 * What this device holds of the data at a URL (the local side of the app's data component's
 * data.combined.CombinedSource): the app's HTTP cache, which keeps nothing here, so each flow holds
 * no data and the server's answer is what the screens get.
 */
class RemoteApi : local.LocalSource {
    override fun fetch(url: http.ApiResponse, fetchOptions: model.FetchOptions?): flow.DataFlow =
        af.j_2.wrap(flowOf(NoDataLoadedState(NoDataReason.NOT_FOUND))) as flow.DataFlow
}
