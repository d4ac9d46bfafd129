package ep;

/**
 * A screen's view model whose screen is lost: app.sync2.SwitchFunction kind 18 opens the page its
 * data came from (through its navigation commands, e).
 */
public final class b_2 extends app.base.BaseViewModel {
    public b_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
