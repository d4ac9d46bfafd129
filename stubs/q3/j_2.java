// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed long a); c(packed, delta) = the sum (not
// reached: app.sync.SyncJob variant 1).
package q3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long c(long packed, long delta) {
        throw new UnsupportedOperationException("packed offset sum");
    }
}
