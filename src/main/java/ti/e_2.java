package ti;

/**
 * The screen of gp.e_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 9), not its code, so composing it fails.
 */
public final class e_2 {
    private e_2() {
    }

    public static void b(gp.e_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of gp.e_2 is not in the first commit");
    }
}
