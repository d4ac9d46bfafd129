package navhost;

/**
 * The composition local through which the nav host hands its content where the navigation items show.
 */
public final class NavTargetLocal {
    public static final h1.b3_2 local = new h1.b3_2(() -> NavTarget.BOTTOM_BAR);

    private NavTargetLocal() {
    }
}
