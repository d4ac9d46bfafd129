// Stand-in for kotlin.coroutines.Continuation (obfuscated name xd.c_2).
//
// The interop rule for all coroutine stand-ins (xd, yd, zd): the Java files' continuations run on the
// real kotlin-stdlib and kotlinx.coroutines. xd.c_2 is a sub-interface of the real Continuation;
// zd.c_2 and zd.i extend the real ContinuationImpl and SuspendLambda, mapping the obfuscated members
// r (invokeSuspend), n (create) and h (invoke) onto the real ones. A real continuation handed into
// obfuscated code is wrapped once (xd.c_2.wrap). yd.a_2.COROUTINE_SUSPENDED is the real marker
// object, so no marker needs translating.
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Returns the given continuation as an xd.c_2, wrapping a real one once. */
    static c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
