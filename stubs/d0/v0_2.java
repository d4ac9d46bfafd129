// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package d0;

public class v0_2 implements r2.n0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
