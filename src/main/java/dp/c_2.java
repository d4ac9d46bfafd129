package dp;

/**
 * A screen's view model whose screen is lost: the first commit names it as the type of its screen's
 * restart lambda (app.ui.menu.LambdaDispatcher kind 0) and in the learning unit's click handler
 * (app/ui/menu/ItemClickHandler): n = its route.
 */
public class c_2 extends app.base.BaseViewModel {
    public so.u3_2 n;

    public c_2(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
