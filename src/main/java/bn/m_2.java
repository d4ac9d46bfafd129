package bn;

/** The generated serializer of one of the app's models, whose list serializer ProviderFactory builds. */
public final class m_2 extends app.serializers.UnknownModelSerializer {
    public static final m_2 a = new m_2();

    private m_2() {
        super("bn.m_2");
    }
}
