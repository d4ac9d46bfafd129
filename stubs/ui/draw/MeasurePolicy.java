// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (r2.n0_2).
package ui.draw;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
