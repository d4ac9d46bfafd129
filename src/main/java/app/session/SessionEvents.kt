package app.session

/**
 * The account-scope provider (kn.n_2) under the name the code uses here, the last of its chain:
 * events is the flow of the account in use (scope.ScopeState).
 */
interface SessionEvents : app.scope.ScopeOwner {
    val events: af.j_2
}
