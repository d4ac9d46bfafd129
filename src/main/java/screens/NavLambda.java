/*
 * Composes the nav host's content lambda chosen by kind. Only kind 5 is handled: it lays out the
 * app's frame from the app UI state held in appUiState. A Scaffold gets an optional app bar, an
 * optional bottom navigation bar and an optional floating action button, all driven by that state.
 * Its content is a NavHost over the ContentLambda graph, starting at the splash destination. The
 * helper methods each compose one slot and return td.z_2.a as the lambda's unit result.
 */
package screens;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import java.util.List;

/**
 * The nav host's content lambdas, picked by kind. Kind 5 is the app's frame: the app bar the open
 * screen's view model asks for (its title, a back button when there is a screen to go back to, its
 * action button), the open screen (the NavHost over the app's navigation graph, app/ui/lambda/ContentLambda
 * kind 3, starting on the splash screen), its floating action button, and the navigation bar with the four items (apps, assignments,
 * classes, people) unless the screen hides it or the window puts the items in a rail.
 */
public final class NavLambda implements ie.e_2 {
    /**
     * Built once when the class loads and shared by every instance's back button.
     */
    private static final g2.f_2 ARROW_BACK =
            new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24F, 24F, 24F, 24F, 0L, 0, true, 96).build();

    public final navhost.NavTarget navTarget;
    public final y5.y_2 navController;
    public final runtime.MutableState appUiState;
    public final material.ScrollHolder snackbarHostState;
    /**
     * Selects what h composes; any value but 5 makes h throw.
     */
    public final int kind;

    public NavLambda(navhost.NavTarget navTarget, y5.y_2 navController, runtime.MutableState appUiState,
            material.ScrollHolder snackbarHostState, int kind) {
        this.navTarget = navTarget;
        this.navController = navController;
        this.appUiState = appUiState;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        // An unhandled kind fails at once instead of composing an empty frame.
        if (kind != 5) {
            throw new UnsupportedOperationException("NavLambda kind " + kind + " is not written yet");
        }
        h1.s_2 composer = (h1.s_2) composerArg;
        ap.d_2 state = (ap.d_2) appUiState.getValue();
        // L() reads the composer's next remembered slot, and h1.n_2.a marks it as empty, so the
        // setter lambda is made on first composition and the same instance is reused on every
        // recomposition after that.
        Object onSetAppUiState = composer.L();
        if (onSetAppUiState == h1.n_2.a) {
            onSetAppUiState = (functions.NavCommandFlow) value -> {
                appUiState.setValue(value);
                return td.z_2.a;
            };
            composer.i0(onSetAppUiState);
        }
        // Checking for a change before reading the slot keys the remembered controller wrapper on
        // navController; a new controller gets a new RespectNavController instead of a wrapper
        // around the old one.
        boolean controllerChanged = composer.h(navController);
        Object respectNavController = composer.L();
        if (controllerChanged || respectNavController == h1.n_2.a) {
            respectNavController = new routes.RespectNavController(navController);
            composer.i0(respectNavController);
        }
        app.ui.lambda.ContentLambda graph = new app.ui.lambda.ContentLambda(onSetAppUiState, respectNavController, navController, 3);
        // Read once per composition and handed to bottomBar, so each item's selected flag follows
        // the entry on top.
        y5.j_2 open = navController.getCurrentBackStackEntry();
        // A null slot leaves that part of the frame out. For example, a navTarget other than
        // BOTTOM_BAR gives no bottom bar even when hideBottomNavigation is false.
        ScaffoldKt.Scaffold(null,
                state.hideAppBar ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> topBar(state, (h1.s_2) c),
                navTarget != navhost.NavTarget.BOTTOM_BAR || state.hideBottomNavigation ? null
                        : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> bottomBar(open, (h1.s_2) c),
                null,
                state.fabState == null || !state.fabState.visible ? null
                        : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> fab(state.fabState, (h1.s_2) c),
                (padding, c, f) -> {
                    androidx.navigation.compose.NavHostKt.NavHost(navController, navigation.SplashDestination.INSTANCE, graph,
                            (h1.s_2) c, 0);
                    return td.z_2.a;
                },
                composer, 0);
        return td.z_2.a;
    }

    private Object topBar(ap.d_2 state, h1.s_2 composer) {
        // An explicit showBackButton wins. Otherwise the arrow shows only when there is a previous
        // entry, so on the first screen, with nothing under it, there is none.
        boolean back = state.showBackButton != null ? state.showBackButton : navController.getPreviousBackStackEntry() != null;
        toolbar.ToolbarButton action = state.actionBarButtonState;
        AppBarKt.TopAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> text(state.title, (h1.s_2) c),
                null,
                !back ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The back button's click pops the nav controller's back stack.
                    d1.k_2.b(new p1.e_2(-1005621230, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ff) -> {
                        ui.scroll.y4_2.b(ARROW_BACK, "Back", null, 0L, (h1.s_2) cc, 48, 12);
                        return td.z_2.a;
                    }, true), navController::popBackStack, null, true, null, null, (h1.s_2) c, 0, 0);
                    return td.z_2.a;
                },
                action == null || !action.visible ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ui.scroll.c8_2.i(() -> action.onClick.invoke(), null, action.enabled, null, null, null, null,
                            new p1.e_2(1219410231, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ff) ->
                                    text(action.text, (h1.s_2) cc), true), (h1.s_2) c, 0, 0);
                    return td.z_2.a;
                },
                composer, 0);
        return td.z_2.a;
    }

    private Object bottomBar(y5.j_2 open, h1.s_2 composer) {
        NavigationBarKt.NavigationBar(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object each : (List<?>) navhost.RespectNavItems.items) {
                navhost.NavItem item = (navhost.NavItem) each;
                ((h1.s_2) c).X(item.routeName.hashCode());
                NavigationBarKt.NavigationBarItem(item.isSelected(open), () -> {
                    y5.c0_2 options = new y5.c0_2();
                    options.a = true;
                    // Relies on the back stack having a first entry; its route is set on the
                    // options before navigating to the item's route.
                    options.g = navController.getBackStack().get(0).route;
                    navController.navigate(item.route, options);
                    return td.z_2.a;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ff) -> {
                    ui.scroll.y4_2.b(item.icon, null, null, 0L, (h1.s_2) cc, 48, 12);
                    return td.z_2.a;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ff) -> {
                    ui.scroll.x9_2.b(app.util2.SharedUtils.stringResource(item.label, (h1.s_2) cc), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, (h1.s_2) cc, 0, 0, 131070);
                    return td.z_2.a;
                }, (h1.s_2) c, 0);
                ((h1.s_2) c).p(false);
            }
            return td.z_2.a;
        }, composer, 0);
        return td.z_2.a;
    }

    /**
     * Composed only when fabState is non-null and visible, as the Scaffold call checks.
     */
    private Object fab(ap.i fabState, h1.s_2 composer) {
        FloatingActionButtonKt.ExtendedFloatingActionButton(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> text(fabState.text, (h1.s_2) c), null,
                () -> fabState.onClick.invoke(), null, composer, 0);
        return td.z_2.a;
    }

    /**
     * A text that resolves to null is shown as an empty string, so the slot still composes a Text.
     */
    private static Object text(to.c_2 text, h1.s_2 composer) {
        String shown = textui.UiTextStrings.resolve(text, composer);
        ui.scroll.x9_2.b(shown == null ? "" : shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return td.z_2.a;
    }
}
