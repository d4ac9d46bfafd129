package bn;

/** The generated serializer of one of the app's models, whose list serializer ProviderFactory builds. */
public final class v_2 extends app.serializers.UnknownModelSerializer {
    public static final v_2 a = new v_2();

    private v_2() {
        super("bn.v_2");
    }
}
