package component;

/** The app's session component (sk.u_2) under the name the code uses here; a sub-interface in its chain. */
public interface AppGraph extends sk.u_2 {
}
