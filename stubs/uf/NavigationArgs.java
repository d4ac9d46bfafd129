// Stand-in for androidx.navigation's SavedStateHandle.toRoute<T>() under a readable name: uf.m_2.V.
package uf;

public final class NavigationArgs extends m_2 {
    public static Object fromSavedState(androidx.lifecycle.r0_2 handle, kotlin.reflect.KClass<?> routeClass) {
        return V(handle, routeClass);
    }
}
