package sm;

/** The generated serializer of one of the app's models, whose list serializer ResourceEntries builds. */
public final class v0_2 extends app.serializers.UnknownModelSerializer {
    public static final v0_2 a = new v0_2();

    private v0_2() {
        super("sm.v0_2");
    }
}
