/*
 * Saves the progress of a suspended AssignmentDataSource.findByGuid call; r stores the resumed
 * value, sets the sign bit of label and calls findByGuid again with this object.
 */
package app.coroutine2;

public final class TransformContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final AssignmentDataSource owner;

    public TransformContinuation(AssignmentDataSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findByGuid(null, null, this);
    }
}
