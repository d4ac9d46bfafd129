// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner of the view
// models of what is composed (NavHost provides the back-stack entry); null where none is provided.
package viewmodellocals;

public final class LocalViewModelStoreOwner {
    public static final h1.b3_2 local = new h1.b3_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(h1.s_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.j(local);
    }
}
