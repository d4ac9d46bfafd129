package ok;

/** The generated serializer of one of the app's models, whose list serializer ConstantFactory kinds 3 and 8 builds. */
public final class ItemSerializer extends app.serializers.UnknownModelSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super("ok.ItemSerializer");
    }
}
