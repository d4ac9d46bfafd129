/*
 * Keeps the resumed value, a state and a q7.s_2 session for owner.g. r() sets the top bit of state
 * and re-enters g with this object.
 */
package app.sync2;

public final class SessionResultContinuation extends zd.c_2 {
    public Object result;
    public int state;
    public final w0_2 owner;
    public q7.s_2 session;

    public SessionResultContinuation(w0_2 owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
