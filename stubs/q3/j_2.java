// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed long a).
package q3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
