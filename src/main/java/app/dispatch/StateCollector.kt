package app.dispatch

/**
 * An R8 group of the app's collectors that write what a flow emits into a screen's state (kind picks
 * the screen; app.dispatch.CoroutineBlock starts them). Their compiled bodies are lost with those
 * screens and no job collects through them: collecting throws.
 */
class StateCollector(private val kind: Int, @Suppress("UNUSED_PARAMETER") owner: Any?) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? = throw UnsupportedOperationException("StateCollector kind $kind")
}
