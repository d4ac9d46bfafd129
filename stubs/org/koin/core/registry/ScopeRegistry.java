// Stand-in for org.koin.core.registry.ScopeRegistry (Koin 4.1): a = deleteScope, b = getScopeOrNull,
// d = rootScope.
package org.koin.core.registry;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    /**
     * Nothing in this class adds to the map, whereas Koin's ScopeRegistry fills it in createScope.
     */
    public final ConcurrentHashMap<String, xh.a_2> scopes = new ConcurrentHashMap<>();
    public final xh.a_2 d;

    public ScopeRegistry(kh.a_2 koin) {
        this.d = new di.DependencyScope(org.koin.core.qualifier.StringQualifier.ROOT, "_root_", true, null, koin);
    }

    public void a(xh.a_2 scope) {
        scopes.remove(scope.b);
    }

    public xh.a_2 b(String scopeId) {
        return scopes.get(scopeId);
    }
}
