package effects;

/**
 * The nav host's effect keyed on the current DI scope, with the snackbar host state it shows messages
 * in (kind 7). The first commit keeps no body for it; as written it does nothing.
 */
public final class DiScopeEffect implements functions.TwoArgAction {
    public final scopekeys.ScopeKey scopeKey;
    public final material.ScrollHolder snackbarHostState;
    public final int kind;

    public DiScopeEffect(scopekeys.ScopeKey scopeKey, material.ScrollHolder snackbarHostState, Object completion, int kind) {
        this.scopeKey = scopeKey;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return td.z_2.a;
    }
}
