// Stand-in for org.koin.core.scope.Scope (Koin 4.1), the container itself (koin-core-jvm's Scope is final
// and the code reads its R8-renamed fields): a = scopeQualifier, b = id, c = isRoot, d = scopeArchetype,
// e = _koin, f = linked scopes, g = _source, h = _callbacks, i_2 = the stacked parameters, j = _closed;
// c(clazz, qualifier) = get. The first commit's ScopeDisposer inlines close() over these fields.
// Twins: xh.Scope, scope.Scope and di.DependencyScope are thin subclasses in one chain; scopes are
// created as di.DependencyScope, so one object passes every cast.
package xh;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;

public abstract class a_2 extends org.koin.core.scope.Scope {
    public final Qualifier a;
    public final String b;
    public final boolean c;
    public final uh.d_2 d;
    public final kh.a_2 e;
    public final ArrayList<a_2> f = new ArrayList<>();
    public Object g;
    public LinkedHashSet<ih.b_2> h = new LinkedHashSet<>();
    public ThreadLocal<ud.l_2> i_2;
    public boolean j;

    protected a_2(Qualifier scopeQualifier, String id, boolean isRoot, uh.d_2 scopeArchetype, kh.a_2 koin) {
        this.a = scopeQualifier;
        this.b = id;
        this.c = isRoot;
        this.d = scopeArchetype;
        this.e = koin;
    }

    @Override
    public String getId() {
        return b;
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return e;
    }

    @Override
    public void linkTo(org.koin.core.scope.Scope... scopes) {
        if (c) {
            throw new IllegalStateException("Can't add scope link to a root scope");
        }
        for (org.koin.core.scope.Scope scope : scopes) {
            if (!f.contains(scope)) {
                f.add((a_2) scope);
            }
        }
    }

    /** get(clazz) with no qualifier. */
    public Object b(KClass<?> clazz) {
        return c(clazz, null);
    }

    @Override
    public Object c(KClass<?> clazz, Qualifier qualifier) {
        return getWithParameters(clazz, qualifier, null);
    }

    /** get(clazz, qualifier) { parameters }: the parameters stay stacked while the definition runs. */
    public Object getWithParameters(KClass<?> clazz, Qualifier qualifier, th.a_2 parameters) {
        if (j) {
            throw new ClosedScopeException("Scope '" + b + "' is closed");
        }
        p8.z1_2 context = new p8.z1_2(e.a, this, clazz, qualifier, parameters);
        ud.l_2 stack = null;
        if (parameters != null) {
            if (i_2 == null) {
                i_2 = new ThreadLocal<>();
            }
            stack = i_2.get();
            if (stack == null) {
                stack = new ud.l_2();
                i_2.set(stack);
            }
            stack.push(parameters);
        }
        try {
            Object value = resolve(context);
            if (value == null) {
                String name = JvmClassMappingKt.getJavaClass(clazz).getName();
                String named = qualifier == null ? "" : " and qualifier '" + qualifier + "'";
                throw new NoDefinitionFoundException("No definition found for type '" + name + "'" + named
                        + ". Check your Modules configuration and add missing type and/or qualifier!");
            }
            return value;
        } finally {
            if (stack != null) {
                stack.pop();
            }
        }
    }

    /** Injected parameters, this scope's definitions, stacked parameters, the source, then linked scopes. */
    private Object resolve(p8.z1_2 context) {
        Class<?> type = JvmClassMappingKt.getJavaClass(context.c);
        lang.ItemFilter filter = context.c instanceof lang.ItemFilter ? (lang.ItemFilter) context.c : je.x_2.a(type);
        if (context.e != null) {
            Object injected = context.e.find(filter);
            if (injected != null) {
                return injected;
            }
        }
        Object value = e.instances.resolve(a, context);
        if (value == null && d != null) {
            context.f = d;
            value = e.instances.resolve(d, context);
        }
        if (value != null) {
            return value;
        }
        ud.l_2 stack = i_2 == null ? null : i_2.get();
        if (stack != null && !stack.isEmpty()) {
            Object stacked = ((th.a_2) stack.peek()).find(filter);
            if (stacked != null) {
                return stacked;
            }
        }
        if (type.isInstance(g)) {
            return g;
        }
        for (a_2 linked : f) {
            Object found = linked.resolve(new p8.z1_2(context.a, linked, context.c, context.d, context.e));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
