/*
 * Stores the state of a suspended call to the owner's l method; r keeps the resumed value, sets
 * label's sign bit and calls l again with this object.
 */
package app.coroutine2;

public final class FilterContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final af.t0_2 owner;

    public FilterContinuation(af.t0_2 owner, xd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
