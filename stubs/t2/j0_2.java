// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (compile only): a() = drawContent, w(dp) = toPx,
// l = its draw-scope delegate (l.m.G() = the size).
package t2;

public interface j0_2 {
    void a();
    float w(float dp);
    Delegate l = null;
    final class Delegate { public Delegate m; public long G() { throw new UnsupportedOperationException("compile only: no job reaches this"); } }
}
