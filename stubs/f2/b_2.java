// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn).
package f2;

public abstract class b_2 {
}
