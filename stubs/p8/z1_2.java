// Stand-in for org.koin.core.instance.ResolutionContext (Koin 4.1): a = logger, b = scope, c = clazz,
// d = qualifier, e = parameters (may be null), f = scopeArchetype the definition was found under.
package p8;

import kotlin.reflect.KClass;
import org.koin.core.logger.Logger;
import org.koin.core.qualifier.Qualifier;

public final class z1_2 {
    public final Logger a;
    public final xh.a_2 b;
    public final KClass<?> c;
    public final Qualifier d;
    public final th.a_2 e;
    public uh.d_2 f;

    public z1_2(Logger logger, xh.a_2 scope, KClass<?> clazz, Qualifier qualifier, th.a_2 parameters) {
        this.a = logger;
        this.b = scope;
        this.c = clazz;
        this.d = qualifier;
        this.e = parameters;
    }
}
