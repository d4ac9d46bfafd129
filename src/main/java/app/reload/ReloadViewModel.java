package app.reload;

/**
 * A screen that reloads its content on request (ViewModelAction 11); what it reloads is lost, so reload throws.
 */
public final class ReloadViewModel extends app.base.BaseViewModel {

    public ReloadViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    public void reload() {
        throw new UnsupportedOperationException("ReloadViewModel.reload");
    }
}
