// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: bg.q_2 with its
// commands' own names (nothing is drawn, so they keep nothing either).
package paths;

public class PathBuilder extends bg.q_2 {
    public final java.util.List<Object> nodes = b;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }

    public void verticalLineTo(float y) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void close() {
        d();
    }
}
