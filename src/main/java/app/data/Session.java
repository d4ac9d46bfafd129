package app.data;

/**
 * The app's session component (sk.u_2) under the name the code uses here, the last of its chain:
 * get() = current().
 */
public interface Session extends component.AppGraph {
    default AppDataSource get() {
        return current();
    }
}
