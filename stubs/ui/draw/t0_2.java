// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed package (d0.t0_2).
package ui.draw;

public class t0_2 extends d0.t0_2 {
}
