package app.scope;

/**
 * The account-scope provider (kn.n_2) under the name the code uses here.
 */
public interface ScopeOwner extends scopes.ScopeProvider {
    default xh.a_2 getScope() {
        return h();
    }
}
