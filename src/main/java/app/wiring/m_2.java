package app.wiring;

/** An R8 group of the app's Function0 lambdas (kind, two captures): kind 6 is an assignee row's person. */
public final class m_2 implements ie.a_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public m_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return value;
        }
        throw new UnsupportedOperationException("app.wiring.m_2 kind " + kind);
    }
}
