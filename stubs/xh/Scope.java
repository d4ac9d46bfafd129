// Stand-in for org.koin.core.scope.Scope under a readable name in the obfuscated package: the same
// class as xh.a_2 (a thin subclass in the chain xh.a_2 <- xh.Scope <- scope.Scope <- di.DependencyScope).
package xh;

import org.koin.core.qualifier.Qualifier;

public abstract class Scope extends a_2 {
    protected Scope(Qualifier scopeQualifier, String id, boolean isRoot, uh.d_2 scopeArchetype, kh.a_2 koin) {
        super(scopeQualifier, id, isRoot, scopeArchetype, koin);
    }
}
