package yj;

/**
 * The screen of nq.e_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 26), not its code, so composing it fails.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(nq.e_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of nq.e_2 is not in the first commit");
    }
}
