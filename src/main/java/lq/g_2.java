package lq;

/**
 * A screen's view model whose screen is lost: the first commit names it only as the type of its screen's
 * restart lambda (app.ui.menu.LambdaDispatcher kind 20).
 */
public class g_2 extends app.base.BaseViewModel {
    public g_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
