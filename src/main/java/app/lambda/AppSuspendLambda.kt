package app.lambda

import app.onboarding2.GetStartedViewModel
import app.onboarding2.SuggestionsCollector
import directory.SchoolDirectoryEntryDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * An R8-merged group of the app's suspend lambdas (first, second, kind): kind 22 is the get-started
 * screen's school search ("respectRealms"): the schools of the directory whose name has the typed text,
 * shown as suggestions (or the not-found text).
 */
class AppSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            22 -> {
                val viewModel = second as GetStartedViewModel
                val directory = viewModel.repository as SchoolDirectoryEntryDataSource
                (directory.fetchList(data.LoadParams(), app.params2.GetListParams(first as String)) as Flow<Any?>)
                    .collect(SuggestionsCollector(viewModel, true) as FlowCollector<Any?>)
            }
            else -> throw UnsupportedOperationException("AppSuspendLambda kind $kind")
        }
        return Unit
    }
}
