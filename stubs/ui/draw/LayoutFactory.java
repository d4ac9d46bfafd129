// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (d0.t0_2): rowMeasurePolicy.
package ui.draw;

public class LayoutFactory extends t0_2 {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, t1.i verticalAlignment, h1.s_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
