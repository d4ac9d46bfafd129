// Stand-in for an R8-merged FlowCollector lambda group (the map steps of flows; made as (kind, downstream
// collector, captured), l = emit): kind 12 = the passkeys of the signed-in person, each row of the
// PersonPasskeyEntity table as a passkey, emitted as ready data; kind 21 = a report's run as the overview's
// card shows it (captured: its view model), each result with the app's axis formatters. The other kinds'
// bodies are lost and no job collects them, so they refuse.
package af

import app.model.PersonPasskey
import entities.PersonPasskeyEntity
import kotlinx.coroutines.flow.FlowCollector
import state.DataReadyState

class y_2(private val kind: Int, private val first: Any?, private val second: Any?) : k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? {
        if (kind == 21) {
            return k_2.wrap(first as FlowCollector<*>).l(app.report.ui.ReportAxisFormatters.forResult(value as io.QueryResult), completion)
        }
        if (kind != 12) throw UnsupportedOperationException("af.y_2 kind $kind")
        val passkeys = (value as List<*>).map {
            (it as PersonPasskeyEntity).run {
                PersonPasskey(personUid, credentialId, publicKey, deviceName, status, te.g_2.i(lastModified))
            }
        }
        return k_2.wrap(first as FlowCollector<*>).l(DataReadyState(passkeys), completion)
    }
}
