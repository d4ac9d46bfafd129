package app.wiring;

import screens.Ui;

/**
 * The report edit screen as the app shows it (ji.k_2 kind 15; its restart lambda is app.actions.LambdaDispatcher
 * kind 7; its code is lost): the view model's state, shown by ReportEditComposables.ReportEditScreen with the view
 * model's callbacks (a title typed updates the options, a tap on an indicator on offer opens its editor, Remove
 * drops one); Save is the app bar's.
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    public static void show(report.ReportEditViewModel viewModel, h1.s_2 composer, int changed) {
        report.ReportEditUiState state = (report.ReportEditUiState) Ui.state(viewModel.uiStateFlow, composer);
        ReportEditComposables.ReportEditScreen(state, callback(viewModel, "updateOptions", 5), null,
                callback(viewModel, "onClickAddIndicator", 7), callback(viewModel, "onClickRemoveIndicator", 8), null, null,
                null, null, composer, changed);
    }

    private static app.actions.CallbackAdapter callback(report.ReportEditViewModel viewModel, String name, int variant) {
        return new app.actions.CallbackAdapter(1, viewModel, report.ReportEditViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0,
                variant);
    }
}
