// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: y5.j_2 is the implementation;
// entries are created as this class, so one object passes both casts.
package navigation;

public class NavBackStackEntry extends y5.j_2 {
    public NavBackStackEntry(int id, Object route, y5.t_2 destination) {
        super(id, route, destination);
    }
}
