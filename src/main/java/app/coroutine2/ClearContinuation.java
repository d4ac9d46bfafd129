/*
 * Holds the progress of a suspended ReportDataSource.clear call; r stores the resumed value in
 * result, sets label's sign bit and calls clear again with this object.
 */
package app.coroutine2;

public final class ClearContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final ReportDataSource owner;

    public ClearContinuation(ReportDataSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
