// Stand-in for androidx.compose.ui.layout.Measurable.
package r2;

public interface m0_2 {
}
