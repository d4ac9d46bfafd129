/*
 * Keeps the state of a suspended call to the owner's l method; r records the resumed value, sets
 * the sign bit of label and re-enters l with this object.
 */
package app.coroutine2;

public final class UpsertContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final af.t0_2 owner;

    public UpsertContinuation(af.t0_2 owner, xd.c_2 completion) {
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
