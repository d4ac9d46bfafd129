// Stand-in for androidx.compose.ui.unit.Density.
package q3;

public interface c_2 {
}
