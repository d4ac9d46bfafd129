// Stand-in for an R8-merged lambda class (Function0): kind 29 makes the value of CacheSingletons'
// defaultValue lazy. Its body is lost and nothing reads that value, so it refuses.
package app.fling;

public final class y0 implements ie.a_2 {
    private final int kind;

    public y0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app.fling.y0 kind " + kind);
    }
}
