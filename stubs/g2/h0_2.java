// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package g2;

public class h0_2 {
    public static final int a = 0;
}
