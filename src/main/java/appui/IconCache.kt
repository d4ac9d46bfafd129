package appui

import kotlinx.coroutines.flow.Flow

/**
 * The Filled.GridView icon (built once, kept here) and the binding of a screen's app-bar state to the
 * nav host: every state the screen's view model publishes goes to the host's callback.
 */
object IconCache {
    @JvmField
    var gridView: vector.ImageVector? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bindUiState(uiState: Any?, onSetAppUiState: functions.NavCommandFlow, composer: h1.s_2, changed: Int) {
        val collect: suspend (Any?) -> Unit = {
            (uiState as Flow<Any?>).collect { state -> onSetAppUiState.invoke(state) }
        }
        runtime.ComposeRuntime.runEffect(composer, collect as Function2<Any?, Any?, Any?>, uiState)
    }
}
