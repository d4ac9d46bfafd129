package fq;

/**
 * A screen's view model whose screen is lost: the first commit names it only as the type of its screen's
 * restart lambda (app.ui.menu.LambdaDispatcher kind 1).
 */
public class b_2 extends app.base.BaseViewModel {
    public b_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
