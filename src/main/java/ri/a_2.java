package ri;

/**
 * The screen of ep.b_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 3), not its code, so composing it fails.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(ep.b_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of ep.b_2 is not in the first commit");
    }
}
