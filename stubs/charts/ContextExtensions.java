// Stand-in for the chart library's chart composable as the report screen calls it (render(state,
// modifier, x-axis formatter, y-axis formatter, hidden)): no chart library is served, and the report
// result's chart is not drawn (compile only).
package charts;

public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static void render(io.ContentState state, t1.r_2 modifier, mapping.Mapper xAxisFormatter,
            mapping.Mapper yAxisFormatter, boolean hidden, h1.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no chart library: the report chart is not drawn");
    }
}
