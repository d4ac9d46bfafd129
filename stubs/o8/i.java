// Stand-in for an R8-merged lambda class (Function0): kinds 24-26 make the values of StringResourceKeys'
// lazies. Their bodies are lost and nothing reads those keys, so they refuse.
package o8;

public final class i implements ie.a_2 {
    private final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("o8.i kind " + kind);
    }
}
