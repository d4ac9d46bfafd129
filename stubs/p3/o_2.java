// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (compile only): d() = brush, a() = alpha, b() = colour.
package p3;

public interface o_2 {
    public default a2.r_2 d() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public default float a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public default long b() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
