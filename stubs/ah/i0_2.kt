// Stand-in for an R8-merged compose-resources suspend lambda class: kind 0 = the composable string's
// loader (the text of the resource in the given environment, read with the reader it is handed).
package ah

import kotlin.coroutines.Continuation

class i0_2(val resource: f0_2, val environment: z_2, completion: Continuation<*>?, val kind: Int) : suspend (s_2) -> String {
    override suspend fun invoke(reader: s_2): String = when (kind) {
        0 -> app.util2.SharedUtils.loadStringValue(resource, environment, reader)
        else -> throw UnsupportedOperationException("i0_2 kind $kind")
    }
}
