package references;

/** The view models' click-handler references (b.e0_2) under the name the code uses here; a thin sub-class. */
public class MethodReference extends b.e0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
