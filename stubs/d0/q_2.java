// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (ui.draw.q_2 is its twin).
package d0;

public class q_2 {
    public static ui.draw.s_2 a(Object verticalArrangement, t1.h_2 horizontalAlignment, h1.s_2 composer, int changed) {
        return new ui.draw.s_2();
    }
}
