package app.reportfilter;

/**
 * The report-filter editor: the filter being edited (ViewModelAction 26 sends it back).
 */
public final class ReportFilterEditViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState = app.dispatch.q_2.c(new ReportFilterEditUiState(null));

    public ReportFilterEditViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
