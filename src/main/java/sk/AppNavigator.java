package sk;

/**
 * The app's session component (sk.u_2) under the name the code uses here; a sub-interface in its
 * chain. It gives the view models the app's school store.
 */
public interface AppNavigator extends u_2, schoolstore.SchoolStores {
}
