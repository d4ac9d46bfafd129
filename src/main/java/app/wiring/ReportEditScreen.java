package app.wiring;

import java.util.List;

import screens.Ui;

/**
 * The report edit screen (its restart lambda is app.actions.LambdaDispatcher kind 7; its code is lost): the
 * report's title (its error under it), its indicators (each can be removed), the school's indicators (a
 * tap adds one through its editor) and the view model's error; Save is the app bar's.
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void show(report.ReportEditViewModel viewModel, h1.s_2 composer, int changed) {
        report.ReportEditUiState state = (report.ReportEditUiState) Ui.state(viewModel.uiStateFlow, composer);
        reportmodel.ReportOptions options = state.reportOptions;
        app.actions.CallbackAdapter onOptionsChanged = callback(viewModel, "updateOptions", 5);
        app.actions.CallbackAdapter onRemoveIndicator = callback(viewModel, "onClickRemoveIndicator", 8);
        app.actions.CallbackAdapter onAddIndicator = callback(viewModel, "onClickAddIndicator", 7);
        Ui.column(composer, () -> {
            Ui.field(Ui.str("title"), options.title, state.reportTitleError, text ->
                    onOptionsChanged.invoke(reportmodel.ReportOptions.copy(options, text, null, null, null, 14)), composer);
            Ui.text(Ui.str("indicators"), composer);
            Ui.items((List<reportmodel.ReportIndicator>) options.indicators, (indicator, c) -> {
                Ui.item(indicator.label.isEmpty() ? indicator.indicator : indicator.label, null, null, c);
                Ui.textButton(Ui.str("remove"), () -> onRemoveIndicator.invoke((int) indicator.id), c);
            }, composer);
            List<model.Indicator> available = (List<model.Indicator>) state.availableIndicators;
            Ui.items(available, (indicator, c) -> Ui.item(indicator.getName(), null,
                    () -> onAddIndicator.invoke(available.indexOf(indicator)), c), composer);
            if (state.errorMessage != null) {
                Ui.text(state.errorMessage, composer);
            }
        });
    }

    private static app.actions.CallbackAdapter callback(report.ReportEditViewModel viewModel, String name, int variant) {
        return new app.actions.CallbackAdapter(1, viewModel, report.ReportEditViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0,
                variant);
    }
}
