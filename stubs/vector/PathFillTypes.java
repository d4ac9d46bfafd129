// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: DefaultFillType.
package vector;

public final class PathFillTypes {
    public static final int defaultFillType = g2.h0_2.a;
}
