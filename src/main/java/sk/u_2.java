package sk;

/**
 * The app's data component handed to screens' view models: current() is the app's data as screens
 * load it (app manifests, learning units). The code names it also app.data.Session, sk.AppNavigator,
 * session.SessionManager and component.AppGraph (sub-interfaces in one chain; AppGraph is the fullest,
 * made by app.di.graph.AppComponent).
 */
public interface u_2 {
    app.data.AppDataSource current();
}
