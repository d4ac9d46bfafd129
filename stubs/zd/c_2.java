// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one; r = invokeSuspend.
package zd;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements xd.c_2 {

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(xd.c_2.wrap(completion));
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
