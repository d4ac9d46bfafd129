// Stand-in for androidx.compose.ui.text.TextLayoutResult (compile only): a = layoutInput, b = multiParagraph, c = size;
// h(start, end) = getPathForRange.
// c(offset) = getCursorRect (compile only).
package e3;

public class l0_2 {
    public e3.k0_2 a;
    public e3.o_2 b;
    public long c;
    public Object h(int start, int end) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public z1.b_2 c(int offset) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
