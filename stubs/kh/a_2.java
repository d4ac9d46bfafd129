// Stand-in for org.koin.core.Koin (Koin 4.1), the container (koin-core-jvm's Koin is final and the code
// reads its R8-renamed fields): a = logger, c = scopeRegistry; b(id, qualifier, source, archetype) =
// createScope. extras.DefaultExtras is the same class under a readable name (the one created).
package kh;

import org.koin.core.logger.Logger;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.registry.ScopeRegistry;

public abstract class a_2 extends org.koin.core.Koin {
    public final Logger a = new Logger();
    public final InstanceRegistry instances = new InstanceRegistry();
    public final ScopeRegistry c = new ScopeRegistry(this);

    /** Registers the modules' definitions. */
    public void loadModules(java.util.List<org.koin.core.module.Module> modules) {
        for (org.koin.core.module.Module module : modules) {
            module.factories.forEach(instances::save);
        }
    }

    @Override
    public xh.a_2 b(String scopeId, Qualifier qualifier, Object source, uh.d_2 scopeArchetype) {
        a.c("| (+) Scope - id:'" + scopeId + "' q:'" + qualifier + "'");
        if (c.scopes.containsKey(scopeId)) {
            throw new IllegalStateException("Scope with id '" + scopeId + "' is already created");
        }
        xh.a_2 scope = new di.DependencyScope(qualifier, scopeId, false, scopeArchetype, this);
        scope.g = source;
        scope.f.add(c.d);
        c.scopes.put(scopeId, scope);
        return scope;
    }

    @Override
    public xh.a_2 getScopeOrNull(String scopeId) {
        return c.b(scopeId);
    }
}
