// Stand-in for an R8-merged lambda class: kind 16 = the click on an overview card (its body is lost and
// no job opens the overview, so it refuses).
package ck;

public final class m_2 implements ie.a_2 {
    private final int kind;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ck.m_2 kind " + kind);
    }
}
