package paging;

/**
 * A bound reference to a local data source's updateLocal(list, forceOverwrite), as a remote mediator
 * hands it on (an R8 group of function references: the trailing index picks the data source's type).
 */
public final class UpdateLocalReference extends je.j_2 implements ie.f_2 {
    public final int index;

    public UpdateLocalReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.index = index;
    }

    @Override
    public Object e(Object list, Object forceOverwrite, Object completion) {
        return callReferenced(list, forceOverwrite, completion);
    }
}
