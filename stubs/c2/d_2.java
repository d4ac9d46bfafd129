// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn: no draw lambda is
// called by this stand-in, so its members only have to exist (d = size, packed).
package c2;

public interface d_2 {
    long d();

    default void drawCircle(long color, float radius) {
    }
}
