package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8 group of the app's flow stages over an upstream flow (kind 3: a watcher's events). Their
 * compiled bodies are lost and no job collects them: collecting throws.
 */
class FlowStage(private val kind: Int, @Suppress("UNUSED_PARAMETER") upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw UnsupportedOperationException("FlowStage kind $kind")
}
