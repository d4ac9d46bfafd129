package kq;

/**
 * A screen's view model whose screen is lost: it keeps its state (kq.a_2) in q, which
 * app.sync2.SwitchFunction kind 4 fills with what was loaded.
 */
public final class d_2 extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 q = app.dispatch.q_2.c(new a_2(null));

    public d_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
