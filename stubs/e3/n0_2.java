// Stand-in for androidx.compose.ui.text.TextRange (boxed): a = the packed start and end; b = equals of two packed ranges.
// Stand-in for androidx.compose.ui.text.TextRange (boxed): a = the packed start and end.
// TextRange's statics: c(range) = collapsed, f = min, e = max, d = end (compile only: c as a field is a class-initialisation read).
package e3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static final int c = 0;

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return (int) range;
    }
}
