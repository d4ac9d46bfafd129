package sm;

/** The generated serializer of one of the app's models, whose list serializer ResourceEntries builds. */
public final class j_2 extends app.serializers.UnknownModelSerializer {
    public static final j_2 a = new j_2();

    private j_2() {
        super("sm.j_2");
    }
}
