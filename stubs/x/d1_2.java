// Stand-in for a Compose foundation composition-local holder (compile only): a = the local (none by default).
package x;

public final class d1_2 {
    public static final h1.b3_2 a = new h1.b3_2(() -> null);

    private d1_2() {
    }
}
