package app.scope;

/**
 * The archetype of an account's Koin scope (scope id "<prefix>:<username>@<schoolUrl>"), which links to
 * its school's scope.
 */
public final class AccountScope {
    private AccountScope() {
    }
}
