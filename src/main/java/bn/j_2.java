package bn;

/** The generated serializer of one of the app's models, whose list serializer ProviderFactory builds. */
public final class j_2 extends app.serializers.UnknownModelSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super("bn.j_2");
    }
}
