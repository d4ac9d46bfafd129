/*
 * Channel-backed flow that, once the producer block returns, throws IllegalStateException unless
 * the scope's o.x() holds. f rebuilds it with new settings and the same producer.
 */
package af

import kotlin.coroutines.CoroutineContext

class c_2(
    producer: ie.e_2,
    context: CoroutineContext,
    capacity: Int,
    overflow: ze.a_2
) : e_2(producer, context, capacity, overflow) {
    @JvmField
    val p: zd.i = producer as zd.i

    override suspend fun e(scope: ze.s_2) {
        // The check runs only after super.e has finished the producer block.
        super.e(scope)
        if (!(scope as ze.r_2).o.x()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun f(context: CoroutineContext, capacity: Int, onBufferOverflow: ze.a_2): bf.e_2 =
        c_2(p as ie.e_2, context, capacity, onBufferOverflow)
}
