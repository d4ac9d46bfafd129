package kn;

/**
 * Gives the Koin scope of the account in use, which holds that account's services (its school's
 * data, its session). The code names it also app.account.ScopeProvider, scope.ScopeProvider,
 * scopes.ScopeProvider and app.scope.ScopeOwner (sub-interfaces in one chain, each adding the member
 * name its callers use); h() is the scope.
 */
public interface n_2 {
    xh.a_2 h();
}
