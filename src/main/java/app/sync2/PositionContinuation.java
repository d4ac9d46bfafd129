/*
 * Carries the resumed value, a state, an int array and an ie.a_2 action across suspension of
 * w0_2.e. r() sets the top bit of state and re-enters e with three null arguments and this object.
 */
package app.sync2;

public final class PositionContinuation extends zd.c_2 {
    public ie.a_2 action;
    public int[] positions;
    public final w0_2 owner;
    public Object result;
    public int state;

    public PositionContinuation(w0_2 owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, null, null, this);
    }
}
