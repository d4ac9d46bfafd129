// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the same class as zd.i.
package zd;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
