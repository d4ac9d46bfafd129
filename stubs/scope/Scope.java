// Stand-in for org.koin.core.scope.Scope under a readable name: the same class as xh.a_2; get = c.
package scope;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public abstract class Scope extends xh.Scope {
    protected Scope(Qualifier scopeQualifier, String id, boolean isRoot, uh.d_2 scopeArchetype, kh.a_2 koin) {
        super(scopeQualifier, id, isRoot, scopeArchetype, koin);
    }

    public final Object get(KClass<?> clazz, Qualifier qualifier) {
        return c(clazz, qualifier);
    }
}
