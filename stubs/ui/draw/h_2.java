// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed package (d0.h_2).
package ui.draw;

public class h_2 extends d0.h_2 {
}
