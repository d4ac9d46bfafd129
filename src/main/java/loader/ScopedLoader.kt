package loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a screen's loads in its view model's [scope]; dispatch(name, block) runs block as the load of
 * that name, cancelling the one still running under it (a new search replaces the last).
 */
class ScopedLoader(@JvmField val scope: CoroutineScope) {
    private val running = HashMap<String, Job>()

    fun dispatch(name: String, block: suspend CoroutineScope.() -> Unit) {
        synchronized(running) {
            running[name]?.cancel()
            running[name] = scope.launch(block = block)
        }
    }
}
