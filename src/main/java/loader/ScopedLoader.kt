package loader

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a screen's loads in its view model's scope; dispatch(name, block) runs block as the load of
 * that name, cancelling the one still running under it (a new search replaces the last): app.base.KeyedLauncher.
 */
class ScopedLoader(scope: CoroutineScope) : app.base.KeyedLauncher(scope) {
    fun dispatch(name: String, block: suspend CoroutineScope.() -> Unit) = launch(name, block)
}
