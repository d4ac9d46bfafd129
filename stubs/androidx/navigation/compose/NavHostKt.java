// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, builder).
// The first composition builds the graph (builder is a Function1 of y5.w_2) and sets it on the
// controller; every composition then shows the current back-stack entry's destination, in a group of
// its own (what one entry's screen remembers stays with that entry) with the entry as the
// LocalViewModelStoreOwner. Nothing is animated: the AnimatedContentScope passed is a plain marker.
package androidx.navigation.compose;

public final class NavHostKt {
    /** The AnimatedContentScope a destination's content receives. */
    public static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope();

    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(y5.y_2 navController, Object startDestination,
            kotlin.jvm.functions.Function1<? super y5.w_2, ?> builder, h1.s_2 composer, int changed) {
        composer.X(1658160283);
        Object remembered = composer.L();
        if (remembered != navController.getGraph()) {
            y5.w_2 graph = new y5.w_2(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            composer.i0(graph);
        }
        y5.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.X(entry.id);
            composer.provide(viewmodellocals.LocalViewModelStoreOwner.local, entry);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(SCOPE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
