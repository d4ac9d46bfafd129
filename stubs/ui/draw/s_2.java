// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed package (d0.s_2).
package ui.draw;

public class s_2 extends d0.s_2 {
}
