package kn;

/**
 * Gives the Koin scope of the account in use, which holds that account's services (its school's
 * data, its session). The code names it also app.account.ScopeProvider, scope.ScopeProvider,
 * scopes.ScopeProvider, app.scope.ScopeOwner, app.session.SessionEvents and common.SharedDataSource
 * (sub-interfaces in one chain, each adding the member names its callers use; app.session.AccountSession
 * makes it); h() is the scope.
 */
public interface n_2 {
    xh.a_2 h();
}
