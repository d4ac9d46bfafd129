// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another readable name (r2.n0_2; ui.draw.MeasurePolicy extends it).
package measure;

public interface MeasurePolicy extends r2.n0_2 {
}
