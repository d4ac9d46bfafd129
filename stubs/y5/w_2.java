// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the destinations of a
// NavHost, one per route class (ue.b_2.b = composable<T> adds them), and the start destination.
package y5;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final Object startDestination;
    public final Map<Class<?>, t_2> destinations = new LinkedHashMap<>();

    public w_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    public final void add(t_2 destination) {
        destinations.put(destination.routeClass, destination);
    }

    /** The destination for route's class (or a class it extends). */
    public final t_2 find(Object route) {
        for (Class<?> type = route.getClass(); type != null; type = type.getSuperclass()) {
            t_2 destination = destinations.get(type);
            if (destination != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestination + ", " + destinations.keySet() + ")";
    }
}
