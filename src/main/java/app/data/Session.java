package app.data;

/**
 * The app's data component (sk.u_2) under the name the code uses here; a sub-interface in its chain:
 * get() = current().
 */
public interface Session extends sk.u_2 {
    default AppDataSource get() {
        return current();
    }
}
