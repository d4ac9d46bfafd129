package bn;

/** The generated serializer of one of the app's models, whose list serializer ProviderFactory builds. */
public final class b0_2 extends app.serializers.UnknownModelSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super("bn.b0_2");
    }
}
