// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (ui.draw.s_2 is its twin).
package d0;

public class s_2 implements ui.draw.MeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
