package op;

/**
 * A screen's view model whose screen is lost: it keeps its state (op.a_2) in l, which
 * app.sync2.SwitchFunction kind 8 fills with what was loaded.
 */
public final class c_2 extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 l = app.dispatch.q_2.c(new a_2(null));

    public c_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
