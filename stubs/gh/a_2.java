// Stand-in for an R8 lambda (R8 put it in gh): kind 1 is the restore half of the NavController saver,
// which the plain Compose stand-in never calls (nothing is restored from saved instance state).
package gh;

public final class a_2 implements ie.c_2 {
    public final Object context;
    public final int kind;

    public a_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("Restoring the NavController state (kind " + kind + ") has no stand-in");
    }
}
