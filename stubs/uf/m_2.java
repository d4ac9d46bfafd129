// Stand-in for androidx.navigation's SavedStateHandle.toRoute<T>() (R8 put it in uf) under its
// obfuscated name: V(handle, routeClass) decodes the typed route a screen was opened with from its
// view model's SavedStateHandle. The back-stack entry (y5.j_2) makes the handle from its route with
// handleOf; a test builds the same handle for a route it opens a view model on.
package uf;

import androidx.lifecycle.SavedStateHandle;

public class m_2 {
    /** The key the route is kept under in its entry's SavedStateHandle. */
    public static final String ROUTE = "androidx.navigation.route";

    public static SavedStateHandle handleOf(Object route) {
        return new SavedStateHandle(java.util.Collections.singletonMap(ROUTE, route));
    }

    public static Object V(androidx.lifecycle.r0_2 handle, kotlin.reflect.KClass<?> routeClass) {
        Object route = handle.a(ROUTE);
        if (!routeClass.isInstance(route)) {
            throw new IllegalArgumentException("The SavedStateHandle holds no route of " + routeClass
                    + " (it holds " + route + ")");
        }
        return route;
    }
}
