/*
 * Holds the suspended state of LocalEnrollmentSource.list, including a long kept across the
 * suspension; r stores the resumed value, sets label's sign bit and calls list again with this
 * object.
 */
package app.coroutine2;

public final class SeqContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public long longValue;

    public final LocalEnrollmentSource owner;

    public SeqContinuation(LocalEnrollmentSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.list(null, null, this);
    }
}
