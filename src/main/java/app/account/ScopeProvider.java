package app.account;

/**
 * The account-scope provider (kn.n_2) under the name the code uses here: scope() = h().
 */
public interface ScopeProvider extends kn.n_2 {
    default xh.a_2 scope() {
        return h();
    }
}
