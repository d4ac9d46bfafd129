// Stand-in for a Compose holder of a CompositionLocal (a = the local, with no default value); the code
// only reads it to initialise the class.
package s1;

public final class g_2 {
    public static final h1.b3_2 a = new h1.b3_2(() -> null);

    private g_2() {
    }
}
