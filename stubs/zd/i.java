// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one;
// r = invokeSuspend, n = create, h = invoke (of the FunctionN the subclass implements).
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements xd.c_2 {

    public i(int arity, Continuation<?> completion) {
        super(arity, xd.c_2.wrap(completion));
    }

    public abstract Object r(Object result);

    public xd.c_2 n(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) n(value, xd.c_2.wrap(completion));
        return created;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }
}
