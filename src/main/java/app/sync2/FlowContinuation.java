/*
 * Keeps the resumed value and a state for owner.q. r() sets the top bit of state and re-enters q,
 * then returns COROUTINE_SUSPENDED whatever q returns.
 */
package app.sync2;

public final class FlowContinuation extends zd.c_2 {
    public Object result;
    public int state;
    public final x8.i owner;

    public FlowContinuation(x8.i owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        this.owner.q(null, this);
        return yd.a_2.COROUTINE_SUSPENDED;
    }
}
