package account;

/**
 * The Koin scope of each signed-in account (its school's data, its session).
 */
public final class AccountScopes {
    private static final java.util.Map<String, xh.a_2> scopes = new java.util.concurrent.ConcurrentHashMap<>();

    private AccountScopes() {
    }

    /** The scope of account, once it was opened (register). */
    public static xh.a_2 scopeOf(Account account) {
        xh.a_2 scope = scopes.get(account.key);
        if (scope == null) {
            throw new IllegalStateException("No scope for account " + account.key);
        }
        return scope;
    }

    public static void register(Account account, xh.a_2 scope) {
        scopes.put(account.key, scope);
    }
}
