// Stand-in for compose-resources' environment statics: a = the system's resource environment,
// b = LocalComposeEnvironment (the composition local the composable string reading starts from).
package ah;

public final class a0_2 {
    public static final z_2 a = new z_2(java.util.Locale.getDefault());
    public static final h1.b3_2 b = new h1.b3_2(() -> a);

    private a0_2() {
    }
}
