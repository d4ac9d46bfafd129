// Stand-in for androidx.navigation's SavedStateHandle.toRoute under a readable name (uf.m_2.V).
package decoding;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object getOrCreate(androidx.lifecycle.r0_2 handle, je.f_2 route) {
        return uf.m_2.V(handle, route);
    }
}
