// Stand-in for androidx.compose.ui.text.MultiParagraph (compile only): d/e = the line limits, c = didExceedMaxLines;
// j/i = paint with a brush or with a colour.
package e3;

public class o_2 {
    public int d;
    public int e;
    public boolean c;
    public static void j(o_2 paragraph, a2.t_2 canvas, a2.r_2 brush, float alpha, a2.r0_2 shadow, p3.l_2 decoration, c2.e_2 drawStyle) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public static void i(o_2 paragraph, a2.t_2 canvas, long color, a2.r0_2 shadow, p3.l_2 decoration, c2.e_2 drawStyle) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
