package app.dispatch

import kotlinx.coroutines.flow.update

/**
 * An R8 group of the app's collectors that write what a flow emits into a screen's state (kind picks
 * the screen; app.dispatch.CoroutineBlock starts them): kind 19 the overview's reports (its items; the
 * popup shown while they load goes). The other kinds' bodies are lost with their screens and no job
 * collects through them: collecting throws.
 */
class StateCollector(private val kind: Int, private val owner: Any?) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? {
        if (kind != 19) throw UnsupportedOperationException("StateCollector kind $kind")
        @Suppress("UNCHECKED_CAST")
        (owner as overview.OverviewViewModel).state.update { it.copy(items = value as List<model.ItemInfo>, popup = null) }
        return td.z_2.a
    }
}
