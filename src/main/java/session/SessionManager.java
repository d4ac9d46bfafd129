package session;

/**
 * The app's session component (sk.u_2) under the name the app's view-model definitions
 * (app.di.ViewModelFactory) resolve it by: one object that is the session, the navigator and the
 * school stores' holder.
 */
public interface SessionManager extends app.data.Session, sk.AppNavigator {
}
