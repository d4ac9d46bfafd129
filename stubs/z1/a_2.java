// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long a: x in the high half, y in the low).
package z1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
