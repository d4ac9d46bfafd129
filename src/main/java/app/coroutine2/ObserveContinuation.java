/*
 * Saves the progress of a suspended ClassDataSource.list call; r stores the resumed value, sets
 * label's sign bit and calls list again with null arguments and this object.
 */
package app.coroutine2;

public final class ObserveContinuation extends zd.c_2 {

    public Object result;

    public int label;

    public final ClassDataSource owner;

    public ObserveContinuation(ClassDataSource owner, zd.c_2 completion) {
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
