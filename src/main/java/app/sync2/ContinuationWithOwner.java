/*
 * Keeps the resumed value and a label for a suspended w0_2.a call. r() stores the result, sets the
 * top bit of label and re-enters w0_2.a with this object.
 */
package app.sync2;

public final class ContinuationWithOwner extends zd.c_2 {
    public Object firstArg;
    public int label;
    public final w0_2 owner;
    public Object result;

    public ContinuationWithOwner(w0_2 owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return w0_2.a(this.owner, null, this);
    }
}
