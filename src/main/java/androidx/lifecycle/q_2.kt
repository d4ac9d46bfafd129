package androidx.lifecycle

import effects.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import report.ReportEditUiState
import report.ReportEditViewModel
import reportmodel.ReportOptions

/**
 * An R8 group of the app's suspend lambdas that R8 placed in this package: kind 8 puts new report
 * options into the report editor's state (ReportEditViewModel.updateOptions).
 */
class q_2(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            8 -> (owner as ReportEditViewModel).uiState.update {
                ReportEditUiState.`copy$default`(it as ReportEditUiState, value as ReportOptions, null, null, 30)
            }
            else -> throw UnsupportedOperationException("q_2 kind $kind")
        }
        return Unit
    }
}
