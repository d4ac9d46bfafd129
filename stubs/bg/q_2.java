// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: b is the node list. Nothing is drawn, so
// the path commands (k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
// o verticalLineTo, p verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative,
// d close) keep nothing.
// As OkHttp's Headers and Headers.Builder (app/ui/lambda/ContentLambda's HTTP-cache kind, compile only): e() = newBuilder, n(name) = removeAll, c() = build.
package bg;

public class q_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public q_2(int defaults) {
    }

    public void k(float x, float y) {
    }

    public void i(float x, float y) {
    }

    public void j(float dx, float dy) {
    }

    public void g(float x) {
    }

    public void h(float dx) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void d() {
    }

    public q_2 e() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public q_2 n(String name) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public q_2 c() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
