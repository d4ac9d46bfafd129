package app.navigation;

/**
 * The command that resets navigation to the start (with an optional route). Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it).
 */
public final class Reset {
    public final Object route;

    public Reset(Object route) {
        this.route = route;
    }
}
