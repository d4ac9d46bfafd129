package ok;

/** The generated serializer of one of the app's models, whose list serializer ConstantFactory kind 2 builds. */
public final class ContextExtensions extends app.serializers.UnknownModelSerializer {
    public static final ContextExtensions INSTANCE = new ContextExtensions();

    private ContextExtensions() {
        super("ok.ContextExtensions");
    }
}
