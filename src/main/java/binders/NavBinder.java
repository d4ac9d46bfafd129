package binders;

/**
 * The nav host's bindings to its NavController: bindController hands the activity's back button to
 * the controller's back stack (back pops the open screen while there is one below it). bindTarget is the
 * screen of the destination of tertiary.TertiaryViewModel, whose code the first commit does not keep.
 */
public final class NavBinder {
    private NavBinder() {
    }

    public static void bindController(y5.y_2 navController, h1.s_2 composer, int changed) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(-1416573210);
        boolean invalid = composer.h(navController) | composer.h(context);
        Object remembered = composer.L();
        if (invalid || remembered == h1.n_2.a) {
            composer.i0(context instanceof androidx.activity.OnBackPressedDispatcherOwner
                    ? new BackCallback(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher(), navController)
                    : null);
        }
        composer.p(false);
    }

    /** The back callback, added while it is remembered in the composition. */
    static final class BackCallback implements h1.w1_2, kotlin.jvm.functions.Function0<Boolean> {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        final y5.y_2 navController;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher, y5.y_2 navController) {
            this.dispatcher = dispatcher;
            this.navController = navController;
        }

        @Override
        public Boolean invoke() {
            return navController.popBackStack();
        }

        @Override
        public void c() {
            dispatcher.addCallback(this);
        }

        @Override
        public void d() {
            dispatcher.removeCallback(this);
        }
    }

    public static void bindTarget(navigation.NavController navController, tertiary.TertiaryViewModel viewModel, h1.s_2 composer,
            int changed) {
        throw new UnsupportedOperationException("The code of this screen is not in the first commit");
    }
}
