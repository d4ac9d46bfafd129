// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package d0;

public class v0_2 implements ui.draw.MeasurePolicy {
    @Override
    public String toString() {
        // A fixed name only; unlike Compose's policy, this stub holds no arrangement or alignment.
        return "Row";
    }
}
