// Stand-in for an R8-merged suspend lambda class: the flow{} body that loads a school-server person list
// as DataLoadState with an error handler, loading first (kind 2).
package a8

import errors.ErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import model.Person
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

class d_2(
    val url: Any?,
    val client: Any?,
    val errorHandler: Any?,
    val block: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? {
        if (kind != 2) throw UnsupportedOperationException("d_2 kind $kind")
        val body: suspend () -> Any? = {
            httpfetch.emitDataLoadStates(
                collector as FlowCollector<Any?>, url as suspend () -> yc.g0_2, client as jc.c_2,
                jd.a_2(List::class, typeOf<List<Person>>()), errorHandler as ErrorHandler?, block as (uc.c_2) -> Any?,
            )
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
