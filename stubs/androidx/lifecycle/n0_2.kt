// Stand-in for an R8-merged suspend lambda class (R8 put it in androidx.lifecycle): the flow{} body that
// loads a school-server list as DataLoadState, loading first (kind 1 assignments, kind 3 persons); kind 4 GETs
// a requests.DirectoryRequest's URL and emits the answer as its decoding.ResponseDecoder decodes it.
package androidx.lifecycle

import app.dataload.EntryRequestBlock
import decoding.ResponseDecoder
import kotlinx.coroutines.flow.FlowCollector
import model.Assignment
import model.Person
import requests.DirectoryRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

class n0_2(
    val url: Any?,
    val client: Any?,
    val block: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? {
        if (kind == 4) {
            val get: suspend () -> Any? = {
                val builder = uc.c_2()
                builder.a.takeFrom((url as DirectoryRequest).url)
                val response = q7.c_2(builder, client as jc.c_2).e()
                (collector as FlowCollector<Any?>).emit((block as ResponseDecoder).decode(response))
            }
            return get.startCoroutineUninterceptedOrReturn(completion)
        }
        val typeInfo = when (kind) {
            1 -> jd.a_2(List::class, typeOf<List<Assignment>>())
            3 -> jd.a_2(List::class, typeOf<List<Person>>())
            else -> throw UnsupportedOperationException("n0_2 kind $kind")
        }
        val body: suspend () -> Any? = {
            httpfetch.emitDataLoadStates(
                collector as FlowCollector<Any?>, url as suspend () -> yc.g0_2, client as jc.c_2, typeInfo, null,
                block as (uc.c_2) -> Any?,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
