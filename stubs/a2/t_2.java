// Stand-in for androidx.compose.ui.graphics.Canvas (nothing is drawn here).
// m(path, paint) = drawPath, n = save, q(rect) = clipRect, k = restore (compile only).
package a2;

public interface t_2 {
    default void m(Object path, a2.i paint) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    default void n() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    default void q(z1.b_2 rect) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    default void k() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
