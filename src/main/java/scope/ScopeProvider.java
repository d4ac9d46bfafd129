package scope;

/**
 * The account-scope provider (kn.n_2) under the name the code uses here.
 */
public interface ScopeProvider extends app.account.ScopeProvider {
}
