package app.navigation;

/** The add-an-app route as the launcher names it: the school's app list to add from (RespectAppList). */
public final class AddAppRoute {
    public static final Object INSTANCE = navigation.RespectAppListDestination.INSTANCE;

    private AddAppRoute() {
    }
}
