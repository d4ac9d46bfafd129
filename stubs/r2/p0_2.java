// Stand-in for androidx.compose.ui.layout.MeasureScope.
package r2;

public interface p0_2 extends s_2 {
}
