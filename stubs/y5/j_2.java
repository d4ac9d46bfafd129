// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: one entry of the back
// stack, the owner of its screen's view models. Its SavedStateHandle holds the route's properties
// (y5.RouteEncoder; uf.m_2.V decodes them); id is unique in its controller. navigation.NavBackStackEntry is the readable twin (the class
// created).
// m = its destination under the name an R8-moved navigation-compose lambda reads. s = the navigation
// library's NavBackStackEntryImpl, whose lazy SavedStateHandle app.fetch.TaskRunner kind 15 is (compile
// only: this entry makes its handle itself).
package y5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class j_2 implements ViewModelStoreOwner {
    public final int id;
    public final Object route;
    public final t_2 destination;
    public final t_2 m;
    public final SavedStateHandle savedStateHandle;
    public Impl s;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(int id, Object route, t_2 destination) {
        this.id = id;
        this.route = route;
        this.destination = destination;
        this.m = destination;
        this.savedStateHandle = new SavedStateHandle(RouteEncoder.encode(route));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + route + ")";
    }

    /** i = savedStateRegistryAttached, j = the lifecycle (d its state), a_3 = the entry, m = the lazy default factory. */
    public static class Impl {
        public boolean i;
        public Lifecycle j;
        public Object a_3;
        public kotlin.Lazy<?> m;
    }

    public static class Lifecycle {
        public androidx.lifecycle.p_2 d;
    }
}
