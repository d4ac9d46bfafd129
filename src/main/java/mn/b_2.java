package mn;

/**
 * A service of the account's Koin scope that the code only looks up by its type: ScopeDisposer
 * (kind 0) resolves it lazily, and the Kotlin file that asks for it names it AppActionHandler.
 */
public interface b_2 {
}
