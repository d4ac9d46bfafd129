// Stand-in for an R8-merged suspend lambda class (R8 put it in androidx.lifecycle): kind 1 is the nav
// host's effect that hands each new app-bar state to its callback; kind 8 puts new report options into
// the report editor's state (ReportEditViewModel.updateOptions).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class q_2(
    val callback: Any?,
    val state: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : functions.TwoArgAction {
    /** The group's kinds that capture only their owner (kind 9: a Compose node's block). */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            1 -> (callback as ie.c_2).invoke((state as runtime.MutableState).value)
            8 -> {
                (callback as report.ReportEditViewModel).uiState.update {
                    report.ReportEditUiState.`copy$default`(it as report.ReportEditUiState, state as reportmodel.ReportOptions, null, null, 30)
                }
                Unit
            }
            else -> throw UnsupportedOperationException("q_2 kind $kind")
        }
    }
}
