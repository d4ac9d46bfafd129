// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compile only).
package c2;

public abstract class e_2 {
}
