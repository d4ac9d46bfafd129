/*
 * Carries the suspended state of AssignmentDataSource.findByUidList; on resume r saves the value
 * in result, sets the sign bit of label and calls findByUidList again, passing this.
 */
package app.coroutine2;

public final class DeleteContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final AssignmentDataSource owner;

    public DeleteContinuation(AssignmentDataSource owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findByUidList(null, this);
    }
}
