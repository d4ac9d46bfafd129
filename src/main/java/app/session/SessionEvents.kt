package app.session

/**
 * The account-scope provider (kn.n_2) under the name the code uses here: events is the flow of the
 * account in use (scope.ScopeState). common.SharedDataSource, the last of the chain, is made by
 * app.session.AccountSession.
 */
interface SessionEvents : app.scope.ScopeOwner {
    val events: af.j_2
}
