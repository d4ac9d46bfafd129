// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. Nothing is drawn: no draw lambda is
// called by this stand-in, so its members only have to exist (d = size, packed; z = drawContext).
package c2;

public interface d_2 {
    long d();

    default void drawCircle(long color, float radius) {
    }

    /** drawContext (its canvas is v); there is none, since nothing is drawn. */
    default b_2 z() {
        throw new UnsupportedOperationException("No draw context: nothing is drawn");
    }
}
