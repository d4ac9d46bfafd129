package app.dispatch

import effects.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import landeren.LearningUnitListUiState
import landeren.LearningUnitListViewModel
import opds.OpdsFeed
import state.DataReadyState

/**
 * An R8 group of the app's suspend lambdas that R8 placed in this package: kind 4 gives the app
 * launcher's list its empty text (string:No_data_available); kind 29 loads the
 * learning-unit list's OPDS feed (the route's URL) and shows its publications, navigation links,
 * groups and facets.
 */
class p_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            4 -> {
                val viewModel = owner as app.launcher.AppLauncherViewModel
                val empty = ud.m_2.l(app.resources.StringResources.constant27.value as ah.f0_2)
                viewModel.uiState.update {
                    app.launcher.AppLauncherUiState.copy(it as app.launcher.AppLauncherUiState, null, null, false, empty, 7)
                }
            }
            29 -> {
                val viewModel = owner as LearningUnitListViewModel
                val feed = (viewModel.repository.loadFeed(viewModel.navigator.opdsFeedUrl) as? DataReadyState<OpdsFeed>)?.data
                    ?: return Unit
                viewModel.uiState.update {
                    LearningUnitListUiState.copy(it as LearningUnitListUiState, feed.publications ?: emptyList<Any>(),
                        feed.navigation ?: emptyList<Any>(), feed.groups ?: emptyList<Any>(), feed.facets ?: emptyList<Any>(),
                        null, null, 96)
                }
            }
            else -> throw UnsupportedOperationException("p_2 kind $kind")
        }
        return Unit
    }
}
