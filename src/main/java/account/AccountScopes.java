package account;

/**
 * The Koin scope of each signed-in account (its school's data, its session): app.session.AccountSession's.
 */
public final class AccountScopes {
    private AccountScopes() {
    }

    /** The scope of account, opened on first use. */
    public static xh.a_2 scopeOf(Account account) {
        return app.session.AccountSession.scopeOf(l2.c_2.w(), account.key);
    }
}
