// Stand-in for androidx.compose.ui.graphics.Brush (compile only).
package a2;

public abstract class r_2 {
}
