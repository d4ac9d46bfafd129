package screen;

/**
 * A screen whose compiled body is lost (its recompose lambda is app.wiring.BindingFunction2, mode 1)
 * and that no job shows: composing it throws.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Screen(screenstate.ScreenState state, ie.a_2 first, ie.a_2 second, ie.a_2 third, ie.a_2 fourth,
            ie.a_2 fifth, ie.c_2 onFirst, ie.c_2 onSecond, ie.c_2 onThird, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.Screen is lost with its screen");
    }
}
