package clazz;

/**
 * The screen of the nav host's destination of primary.PrimaryViewModel. The first commit keeps only its
 * caller (navhost.NavComposable), not its code: composing it fails.
 */
public final class ClazzBinder {
    private ClazzBinder() {
    }

    public static void bind(navigation.NavController navController, primary.PrimaryViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of this screen is not in the first commit");
    }
}
