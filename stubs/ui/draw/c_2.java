// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed package (d0.c_2).
package ui.draw;

public class c_2 extends d0.c_2 {
}
