package charts;

import app.ui.ChartContent;
import app.ui.LabelContent;
import app.ui.TitleContent;

import io.ContentState;

import mapping.Mapper;

/**
 * The report chart (its recompose lambda is app.ui.ChartContent; the overview's card shows it as k6.b0_2.a):
 * a report result with the titles and labels of its axes (app.ui.TitleContent, app.ui.LabelContent), which
 * hidden leaves out (a small chart). No chart library is served, so its bars are not drawn: the chart is, in a
 * column, the title of what it measures, the y axis (its title, and its formatter's labels at 0, half and all
 * of its span) and the x axis (a label of each category of the result, by its key).
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static void render(ContentState state, t1.r_2 modifier, Mapper xAxisFormatter, Mapper yAxisFormatter,
            boolean hidden, h1.s_2 composer, int changed, int defaults) {
        h1.s_2 c = composer.Z(-1004);
        c.emit("Column", modifier);
        new TitleContent(hidden, state, 0).invoke(c, 0);
        new TitleContent(hidden, state, 1).invoke(c, 0);
        float span = ((period.Duration) state.range.getValue()).span;
        LabelContent yLabel = new LabelContent(hidden, yAxisFormatter, 1);
        for (float tick : new float[]{0f, span / 2, span}) {
            yLabel.invoke(tick, c, 0);
        }
        LabelContent xLabel = new LabelContent(hidden, xAxisFormatter, 0);
        for (Object row : ((io.QueryResult) state).getItems()) {
            xLabel.invoke(((io.ReportRow) row).getKey(), c, 0);
        }
        c.p(true);
        h1.v1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ChartContent(state, (uicore.Modifier) modifier, xAxisFormatter, yAxisFormatter, hidden, changed, defaults);
        }
    }
}
