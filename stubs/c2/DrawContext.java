// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, reached only through DrawScope.drawContext
// (compile only): v() = its canvas.
package c2;

public interface DrawContext {
    public default a2.t_2 v() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
