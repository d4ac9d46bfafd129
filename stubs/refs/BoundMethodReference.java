// Stand-in for an R8 group of bound references to a view model's no-argument methods under a
// readable name: the same class as refs.FunctionRef.
package refs;

public final class BoundMethodReference extends FunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
