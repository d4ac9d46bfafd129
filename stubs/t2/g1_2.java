// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package t2;

public interface g1_2 {
}
