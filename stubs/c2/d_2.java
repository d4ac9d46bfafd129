// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn: no draw lambda is
// called by this stand-in, so its members only have to exist (d = size, packed).
// z() = drawContext (compile only).
package c2;

public interface d_2 {
    long d();

    default void drawCircle(long color, float radius) {
    }

    default DrawContext z() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
