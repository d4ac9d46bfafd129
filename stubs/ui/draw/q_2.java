// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed package (d0.q_2).
package ui.draw;

public class q_2 extends d0.q_2 {
}
