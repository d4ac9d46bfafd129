// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (ui.draw.s_2 is its twin).
package d0;

public class s_2 implements r2.n0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
