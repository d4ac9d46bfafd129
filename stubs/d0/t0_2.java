// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (ui.draw.t0_2 is its twin).
package d0;

public class t0_2 {
    public static v0_2 a(Object horizontalArrangement, t1.i verticalAlignment, h1.s_2 composer, int changed) {
        return new v0_2();
    }
}
