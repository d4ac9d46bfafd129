package sm;

/**
 * The generated serializer of one of the app's models, whose list serializer ResourceEntries builds.
 * The first commit does not say which model it is, and no job serializes it, so it refuses.
 */
public final class v0_2 implements sf.a_2<Object> {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    @Override
    public Object b(vf.c_2 decoder) {
        throw new UnsupportedOperationException("sm.v0_2's model is not known");
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        throw new UnsupportedOperationException("sm.v0_2's model is not known");
    }

    @Override
    public uf.h_2 e() {
        throw new UnsupportedOperationException("sm.v0_2's model is not known");
    }
}
