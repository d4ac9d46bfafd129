package opds;

/**
 * The serializer of the items of one of the OPDS models' lists (the element of opds.DefaultProvider
 * kind 3's list serializer). The model it reads is not known and nothing in the build serializes
 * through it, so it reads and writes none.
 */
public final class ItemSerializer implements sf.a_2<Object> {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    @Override
    public Object b(vf.c_2 decoder) {
        throw new UnsupportedOperationException("opds.ItemSerializer");
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        throw new UnsupportedOperationException("opds.ItemSerializer");
    }

    @Override
    public uf.h_2 e() {
        throw new UnsupportedOperationException("opds.ItemSerializer");
    }
}
