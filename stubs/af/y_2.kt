// Stand-in for an R8-merged FlowCollector lambda group (the map steps of flows; made as (kind, downstream
// collector, captured), l = emit): kind 12 = the passkeys of the signed-in person, each row of the
// PersonPasskeyEntity table as a passkey, emitted as ready data. The other kinds' bodies are lost and no
// job collects them, so they refuse.
package af

import app.model.PersonPasskey
import entities.PersonPasskeyEntity
import kotlinx.coroutines.flow.FlowCollector
import state.DataReadyState

class y_2(private val kind: Int, private val first: Any?, private val second: Any?) : k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? {
        if (kind != 12) throw UnsupportedOperationException("af.y_2 kind $kind")
        val passkeys = (value as List<*>).map {
            (it as PersonPasskeyEntity).run {
                PersonPasskey(personUid, credentialId, publicKey, deviceName, status, te.g_2.i(lastModified))
            }
        }
        return k_2.wrap(first as FlowCollector<*>).l(DataReadyState(passkeys), completion)
    }
}
