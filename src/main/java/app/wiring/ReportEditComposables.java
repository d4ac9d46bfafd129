package app.wiring;

import java.util.ArrayList;
import java.util.List;

import report.ReportEditUiState;
import reportmodel.ReportIndicator;
import reportmodel.ReportOptions;

/**
 * The report editor's screen (its compiled body is lost; this is its plainest working form): the
 * title field with its error, the report's indicators, and the indicators on offer, each a button
 * that adds it to the report (through onReportChanged, with the new options). Saving is the app bar's
 * button. iconContent is the add icon that the editor's icon buttons show.
 */
public final class ReportEditComposables {
    public static final p1.e_2 iconContent = new p1.e_2(-1000, (ie.e_2) (composer, changed) -> {
        ui.scroll.y4_2.b(app.util2.SharedUtils.getFilledAddIcon(), "Add", null, 0L, (h1.s_2) composer, 48, 12);
        return td.z_2.a;
    }, false);

    private ReportEditComposables() {
    }

    /**
     * The screen for uiState. Its callbacks come in the order the recompose lambda (BindingFunction2,
     * mode 0) passes them back; this form calls onReportChanged and keeps the others for the next
     * composition.
     */
    public static void ReportEditScreen(ReportEditUiState uiState, ie.c_2 onReportChanged, ie.a_2 first, ie.c_2 onSecond,
            ie.c_2 onThird, ie.c_2 third, ie.e_2 fifth, ie.a_2 second, ie.c_2 fourth, h1.s_2 composer, int changed) {
        h1.s_2 c = composer.Z(-1001);
        ReportOptions options = uiState.reportOptions;
        ui.scroll.q7_2.b(options.title, title -> onReportChanged.invoke(ReportOptions.copy(options, (String) title, null, null, null, 14)),
                null, true, false, null, text(app.resources.StringResources3.miscEntry19), null, null, null,
                uiState.reportTitleError == null ? null : text(uiState.reportTitleError),
                uiState.reportTitleError != null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        for (ReportIndicator indicator : options.indicators) {
            ui.scroll.x9_2.b(indicator.label.isEmpty() ? indicator.indicator : indicator.label, null, 0L, 0L, null, 0L,
                    null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        }
        for (Object offered : uiState.availableIndicators) {
            model.Indicator indicator = (model.Indicator) offered;
            ui.scroll.c8_2.a(() -> {
                List<ReportIndicator> indicators = new ArrayList<>(options.indicators);
                indicators.add(new ReportIndicator(indicators.size() + 1, indicator.getSlug(), indicator.getName(), null, null, null));
                return onReportChanged.invoke(ReportOptions.copy(options, null, null, null, indicators, 7));
            }, null, true, null, null, null, null, null, null,
                    new p1.e_2(-1002, new ie.f_2() {
                        @Override
                        public Object e(Object scope, Object inner, Object flags) {
                            ui.scroll.x9_2.b(indicator.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                                    (h1.s_2) inner, 0, 0, 0);
                            return td.z_2.a;
                        }
                    }, false), c, 0, 0);
        }
        h1.v1_2 scope = c.r();
        if (scope != null) {
            scope.d = new BindingFunction2(uiState, onReportChanged, first, onSecond, onThird, third, fifth, second, fourth, changed);
        }
    }

    /** A slot showing one text: a resource's (held lazily) or a UI text's. */
    private static p1.e_2 text(Object source) {
        return new p1.e_2(-1003, (ie.e_2) (composer, changed) -> {
            h1.s_2 c = (h1.s_2) composer;
            String shown = source instanceof to.a_2
                    ? app.util2.SharedUtils.stringResource(((to.a_2) source).resource, c)
                    : app.util2.SharedUtils.stringResource((ah.f0_2) ((td.o_2) source).getValue(), c);
            ui.scroll.x9_2.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
            return td.z_2.a;
        }, false);
    }
}
