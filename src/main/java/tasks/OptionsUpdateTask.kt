package tasks

import effects.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import report.ReportEditJob
import report.ReportEditViewModel
import reportmodel.ReportOptions

/**
 * Keeps the report options being edited in the saved state (kind 4; ReportEditViewModel.updateOptions
 * queues one per change under the key "entity"), so the edit survives the screen being recreated.
 */
class OptionsUpdateTask(
    private val viewModel: ReportEditViewModel,
    private val options: ReportOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        viewModel.savedStateHandle.set(ReportEditJob.ENTITY_KEY, Json.encodeToString(ReportOptions.serializer(), options))
        return Unit
    }
}
