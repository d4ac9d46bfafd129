// Stand-in for org.koin.core.scope.Scope under a readable name: the last class of the chain
// xh.a_2 <- xh.Scope <- scope.Scope <- discope.DiScope <- di.DependencyScope, the one Koin creates, so one scope object
// passes every cast the code makes.
package di;

import org.koin.core.qualifier.Qualifier;

public final class DependencyScope extends discope.DiScope {
    public DependencyScope(Qualifier scopeQualifier, String id, boolean isRoot, uh.d_2 scopeArchetype, kh.a_2 koin) {
        super(scopeQualifier, id, isRoot, scopeArchetype, koin);
    }
}
