// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name: the same class as je.j_2.
package runtime;

public abstract class FunctionReferenceBase extends je.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
