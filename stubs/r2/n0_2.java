// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a layout node prints its
// policy's name (Column, Row, Box).
package r2;

public interface n0_2 {
}
