package sm;

/** The generated serializer of one of the app's models, whose list serializer ResourceEntries builds. */
public final class d_2 extends app.serializers.UnknownModelSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super("sm.d_2");
    }
}
