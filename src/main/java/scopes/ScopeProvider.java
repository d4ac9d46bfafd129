package scopes;

/**
 * The account-scope provider (kn.n_2) under the name the code uses here; its callers take the scope
 * as di.DependencyScope, the class every Koin scope is made as.
 */
public interface ScopeProvider extends scope.ScopeProvider {
    @Override
    default di.DependencyScope scope() {
        return (di.DependencyScope) h();
    }
}
