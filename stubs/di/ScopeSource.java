// Stand-in for koin-compose's currentKoinScope() (LocalKoinScope) under a readable name: the Koin scope
// of what is composed, the started Koin's root scope where none is provided; scopeKey is its id.
package di;

public final class ScopeSource {
    public static final h1.b3_2 LocalKoinScope = new h1.b3_2(() -> factories.CreationExtrasFactory.defaultExtras().c.d);

    private ScopeSource() {
    }

    public static discope.DiScope scope(h1.s_2 composer) {
        return (discope.DiScope) composer.j(LocalKoinScope);
    }

    public static scopekeys.ScopeKey scopeKey(h1.s_2 composer) {
        return new scopekeys.ScopeKey(scope(composer).b);
    }
}
