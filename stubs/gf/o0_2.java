// Stand-in for a kotlinx-datetime default (opds.DefaultProvider kind 20; compile only).
package gf;

public final class o0_2 {
    public static Object a() {
        throw new UnsupportedOperationException("kotlinx-datetime default");
    }
}
