package report

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow

/**
 * A report's screen: its report, followed in the local store (the container's reports). The screen is lost; app.dispatch.CoroutineBlock case 28 reads what it shows.
 */
class ReportViewModel(savedStateHandle: SavedStateHandle, val container: Lazy<common.AppContainer>, val args: ReportArgs) : viewmodel.BaseViewModel(savedStateHandle) {
}
