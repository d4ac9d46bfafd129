package app.wiring;

import java.util.List;

import report.ReportEditUiState;
import reportmodel.ReportIndicator;
import reportmodel.ReportOptions;
import screens.Ui;

/**
 * The report editor's screen (its compiled body is lost; this is its plainest working form; ReportEditScreen.show
 * calls it with the view model's callbacks): the title field with its error, the report's indicators (each can be
 * removed), the indicators on offer (a tap adds one through its editor) and the view model's error. Saving is the
 * app bar's button. iconContent is the add icon that the editor's icon buttons show.
 */
public final class ReportEditComposables {
    public static final p1.e_2 iconContent = new p1.e_2(-1000, (ie.e_2) (composer, changed) -> {
        ui.scroll.y4_2.b(app.util2.SharedUtils.getFilledAddIcon(), "Add", null, 0L, (h1.s_2) composer, 48, 12);
        return td.z_2.a;
    }, false);

    private ReportEditComposables() {
    }

    /**
     * The screen for uiState. Its callbacks come in the order the recompose lambda (BindingFunction2, mode 0) passes
     * them back: onReportChanged takes the new options, onAddIndicator the position of an indicator on offer and
     * onRemoveIndicator the id of one of the report's; this form keeps the others for the next composition.
     */
    @SuppressWarnings("unchecked")
    public static void ReportEditScreen(ReportEditUiState uiState, ie.c_2 onReportChanged, ie.a_2 first, ie.c_2 onAddIndicator,
            ie.c_2 onRemoveIndicator, ie.c_2 third, ie.e_2 fifth, ie.a_2 second, ie.c_2 fourth, h1.s_2 composer, int changed) {
        h1.s_2 c = composer.Z(-1001);
        ReportOptions options = uiState.reportOptions;
        Ui.column(c, () -> {
            Ui.field(Ui.str("title"), options.title, uiState.reportTitleError, text ->
                    onReportChanged.invoke(ReportOptions.copy(options, text, null, null, null, 14)), c);
            Ui.text(Ui.str("indicators"), c);
            Ui.items((List<ReportIndicator>) options.indicators, (indicator, row) -> {
                Ui.item(indicator.label.isEmpty() ? indicator.indicator : indicator.label, null, null, row);
                Ui.textButton(Ui.str("remove"), () -> onRemoveIndicator.invoke((int) indicator.id), row);
            }, c);
            List<model.Indicator> available = (List<model.Indicator>) uiState.availableIndicators;
            Ui.items(available, (indicator, row) -> Ui.item(indicator.getName(), null,
                    () -> onAddIndicator.invoke(available.indexOf(indicator)), row), c);
            if (uiState.errorMessage != null) {
                Ui.text(uiState.errorMessage, c);
            }
        });
        h1.v1_2 scope = c.r();
        if (scope != null) {
            scope.d = new BindingFunction2(uiState, onReportChanged, first, onAddIndicator, onRemoveIndicator, third, fifth, second,
                    fourth, changed);
        }
    }
}
