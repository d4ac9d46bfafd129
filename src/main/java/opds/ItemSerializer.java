package opds;

/**
 * The serializer of the OPDS items that opds.DefaultProvider kind 3 lists: publications
 * (OpdsPublicationSerializer under the name that file gives it).
 */
public final class ItemSerializer {
    public static final sf.a_2 INSTANCE = OpdsPublicationSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
