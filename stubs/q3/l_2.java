// Stand-in for androidx.compose.ui.unit.IntSize (boxed packed long a).
package q3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
