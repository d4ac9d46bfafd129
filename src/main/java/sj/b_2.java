package sj;

/**
 * The screen of hq.d_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 8), not its code, so composing it fails.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(hq.d_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of hq.d_2 is not in the first commit");
    }
}
