package component;

/**
 * The app's data component (sk.u_2), the fullest of its names, made by app.di.graph.AppComponent: the
 * store of schools and school directories, the app's data as screens load it (its navigator), the
 * data read from the device and the server together (its presenter) and the school directories'
 * entries (its list fetcher).
 */
public interface AppGraph extends session.SessionManager {
    store.Store getStore();

    navigation.Navigator getNavigator();

    remote.RemoteSource getPresenter();

    app.params2.ListFetcher getConfig();

    @Override
    default app.data.AppDataSource current() {
        return getNavigator();
    }

    @Override
    default schoolstore.SchoolStore schoolStore() {
        return getStore().schoolStore();
    }
}
