// Stand-in for an R8-merged lambda class: kind 21 = the overview screen's list content (its body is
// lost and no job opens the overview, so it refuses).
package bl;

public final class a_2 implements ie.c_2 {
    private final int kind;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("bl.a_2 kind " + kind);
    }
}
