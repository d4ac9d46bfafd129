// Stand-in for an R8-merged suspend lambda class (R8 put it in androidx.lifecycle): the flow{} body that
// loads a school-server list as DataLoadState, loading first (kind 1 assignments, kind 3 persons).
package androidx.lifecycle

import app.dataload.EntryRequestBlock
import kotlinx.coroutines.flow.FlowCollector
import model.Assignment
import model.Person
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
