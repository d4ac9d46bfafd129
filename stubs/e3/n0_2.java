// Stand-in for androidx.compose.ui.text.TextRange (boxed): a = the packed start and end; b = equals of two packed ranges.
package e3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
