package app.serializers;

/**
 * The base of the app's generated serializers whose model the first commit does not name (the code
 * only builds list serializers over them, and no job serializes those lists): each one refuses.
 */
public abstract class UnknownModelSerializer implements sf.a_2<Object> {
    private final String name;

    protected UnknownModelSerializer(String name) {
        this.name = name;
    }

    @Override
    public Object b(vf.c_2 decoder) {
        throw new UnsupportedOperationException(name + "'s model is not known");
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        throw new UnsupportedOperationException(name + "'s model is not known");
    }

    @Override
    public uf.h_2 e() {
        throw new UnsupportedOperationException(name + "'s model is not known");
    }
}
