/*
 * Carries the resumed value, a state and an int array across suspension of o0_2.a. r() sets the
 * top bit of state and re-enters owner.a with this object.
 */
package app.sync2;

public final class IndexedContinuation extends zd.c_2 {
    public int[] indices;
    public final o0_2 owner;
    public Object result;
    public int state;

    public IndexedContinuation(o0_2 owner, xd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
