package sk;

/**
 * The app's session component handed to screens' view models (the app's Koin definitions resolve
 * it under the name SessionManager): current() is the app's data (app manifests, learning units).
 * The code names it also component.AppGraph and app.data.Session (sub-interfaces in one chain).
 */
public interface u_2 {
    app.data.AppDataSource current();
}
