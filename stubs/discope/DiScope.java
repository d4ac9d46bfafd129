// Stand-in for org.koin.core.scope.Scope under a readable name: a thin subclass in the chain of xh.a_2
// (see di.DependencyScope, the class created).
package discope;

import org.koin.core.qualifier.Qualifier;

public abstract class DiScope extends scope.Scope {
    protected DiScope(Qualifier scopeQualifier, String id, boolean isRoot, uh.d_2 scopeArchetype, kh.a_2 koin) {
        super(scopeQualifier, id, isRoot, scopeArchetype, koin);
    }
}
