package navhost;

/**
 * Where the app shows its navigation items, from the window's width: a bar at the bottom of a compact
 * window, a rail beside the content of a wider one.
 */
public enum NavTarget {
    BOTTOM_BAR,
    RAIL;

    /** The target for a window size class (g1.b_2): compact width gets the bottom bar. */
    public static NavTarget of(g1.b_2 windowSizeClass) {
        return windowSizeClass.a == g1.c_2.COMPACT ? BOTTOM_BAR : RAIL;
    }
}
