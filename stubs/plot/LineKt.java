// Stand-in for the chart library's line composable (compile only).
package plot;

public class LineKt {
    public static void line(Object data, Object stroke, float alpha, graphics.SeriesPaint paint, Object area, float width, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
