package ok;

/**
 * The generated serializer of one of this package's models, whose list serializer ConstantFactory kind
 * 3 and 8 builds. The first commit does not say which model it is, and no job serializes it, so it refuses.
 */
public final class ItemSerializer implements sf.a_2<Object> {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public Object b(vf.c_2 decoder) {
        throw new UnsupportedOperationException("ItemSerializer's model is not known");
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        throw new UnsupportedOperationException("ItemSerializer's model is not known");
    }

    @Override
    public uf.h_2 e() {
        throw new UnsupportedOperationException("ItemSerializer's model is not known");
    }
}
