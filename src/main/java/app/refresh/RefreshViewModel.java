package app.refresh;

/** A screen whose content can be loaded again (its code is lost): refresh counts the reloads asked for. */
public class RefreshViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 refreshCount = app.dispatch.q_2.c(0);

    public RefreshViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }

    public final void refresh() {
        Object value;
        do {
            value = refreshCount.getValue();
        } while (!refreshCount.i(value, (Integer) value + 1));
    }
}
