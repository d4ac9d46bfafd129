// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed long a: x in the high 32 bits, y in the
// low ones); c(packed, other) = minus.
package q3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long packed, long other) {
        int x = (int) (packed >> 32) - (int) (other >> 32);
        int y = (int) packed - (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
