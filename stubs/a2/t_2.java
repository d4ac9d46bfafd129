// Stand-in for androidx.compose.ui.graphics.Canvas (nothing is drawn here).
package a2;

public interface t_2 {
}
