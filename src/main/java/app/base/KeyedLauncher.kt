package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a view model's coroutines one per key: a launch under a key cancels the one before it. */
open class KeyedLauncher(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    fun launch(key: String, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        synchronized(jobs) {
            jobs[key]?.cancel()
            jobs[key] = scope.launch(block = body)
        }
    }
}
