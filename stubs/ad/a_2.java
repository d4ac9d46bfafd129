// Stand-in for an R8-merged lambda class: kind 20 = a header line "name: value" of a (name, value) pair.
package ad;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object pair) {
        if (kind != 20) {
            throw new UnsupportedOperationException("ad.a_2 kind " + kind);
        }
        db.d_2 header = (db.d_2) pair;
        return header.a + ": " + header.b;
    }
}
