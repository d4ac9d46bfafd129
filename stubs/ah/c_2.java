// Stand-in for an R8-merged compose-resources lambda class: kind 9 = the composable string's default
// value (an empty text until the string is read).
package ah;

public final class c_2 implements ie.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            return "";
        }
        throw new UnsupportedOperationException("ah.c_2 kind " + kind);
    }
}
