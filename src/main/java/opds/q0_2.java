package opds;

/** The generated serializer of one of the app's models, whose list serializer ProviderFactory builds. */
public final class q0_2 extends app.serializers.UnknownModelSerializer {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super("opds.q0_2");
    }
}
