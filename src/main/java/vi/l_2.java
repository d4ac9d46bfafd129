package vi;

/**
 * The screen of ip.f_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 16), not its code, so composing it fails.
 */
public final class l_2 {
    private l_2() {
    }

    public static void b(ip.f_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of ip.f_2 is not in the first commit");
    }
}
