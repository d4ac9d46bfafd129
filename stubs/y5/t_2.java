// Stand-in for androidx.navigation.NavDestination (a ComposeNavigator.Destination) under its obfuscated
// name: the route class it answers for, and its content (a composable Function4 of the animated scope,
// the back-stack entry, the composer and the changed flags).
package y5;

public class t_2 {
    public final Class<?> routeClass;

    public final Object content;

    /**
     * The ids R8-merged lambdas read: n = the parent graph (none, the stand-in's graph is flat), m.a =
     * this destination's id, q.c = as a graph, its start destination's id.
     */
    public t_2 n;

    public final Ids m = new Ids();

    public final Ids q = new Ids();

    public static final class Ids {
        public int a;
        public int c;
    }

    public t_2(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }

    /** hasRoute(KClass): this destination is the one of that route class. */
    public final boolean hasRoute(kotlin.reflect.KClass<?> route) {
        return routeClass == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass.getName() + ")";
    }
}
