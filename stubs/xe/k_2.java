// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the real class itself (extended), with
// v() = initCancellability, x(handler) = invokeOnCancellation, t() = getResult, z() = isActive,
// g(result) = resumeWith.
package xe;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> implements j_2 {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }

    public final boolean z() {
        return isActive();
    }

    public final void g(Object result) {
        resumeWith(result);
    }

    /** cancel(cause). */
    public final boolean c(Throwable cause) {
        return cancel(cause);
    }
}
