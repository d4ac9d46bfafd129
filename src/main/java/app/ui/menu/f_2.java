package app.ui.menu;

/**
 * The screen of dp.c_2: the first commit keeps only its restart lambda (app.ui.menu.LambdaDispatcher kind
 * 0), not its code, so composing it fails.
 */
public final class f_2 {
    private f_2() {
    }

    public static void c(dp.c_2 viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of dp.c_2 is not in the first commit");
    }

    /** The dropdown menu's item texts (app/ui/menu/DropdownMenuContent); the first commit does not keep which strings they show. */
    public static final p1.e_2 b = new p1.e_2(-1, (ie.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("The code of the menu item's text is not in the first commit");
    }, false);
    public static final p1.e_2 c = new p1.e_2(-2, (ie.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("The code of the menu item's text is not in the first commit");
    }, false);
}
