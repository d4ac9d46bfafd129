// Stand-in for androidx.navigation's toRoute (uf.m_2) under the name the code uses here: fromSavedState = V.
package uf;

public class NavigationArgs extends m_2 {
    public static Object fromSavedState(androidx.lifecycle.r0_2 handle, Object route) {
        return m_2.V(handle, route);
    }
}
