// Stand-in for an R8 group of bound references to a view model's no-argument methods (a
// FunctionReferenceImpl sub-class, je.j_2, with the group's index last): invoking one calls the
// referenced method on the receiver.
package refs;

public class FunctionRef extends je.j_2 implements functions.Function0 {
    public final int index;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.index = index;
    }

    @Override
    public Object a() {
        return callReferenced();
    }
}
