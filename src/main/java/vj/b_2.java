package vj;

/**
 * The screen of kq.d_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 17), not its code, so composing it fails.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(kq.d_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of kq.d_2 is not in the first commit");
    }
}
