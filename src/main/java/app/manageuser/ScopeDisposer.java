/*
 * An ie.a_2 callback bound to one xh.a_2 scope. Kind 0 resolves an mn.b_2 from the scope. Any
 * other kind tears the scope down: it logs the id, clears callbacks and per-thread instances, sets
 * j, nulls g and i_2, and passes the scope to koin.c.a.
 */
package app.manageuser;

import java.util.Iterator;
import java.util.LinkedHashSet;

import je.x_2;

import td.z_2;

import ud.l_2;

public final class ScopeDisposer implements ie.a_2 {
    public final int kind;
    public final xh.a_2 scope;

    public ScopeDisposer(xh.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                je.f_2 clazz = x_2.a(mn.b_2.class);
                return (mn.b_2) this.scope.c(clazz, null);
            default:
                xh.a_2 scope = this.scope;
                kh.a_2 koin = scope.e;
                koin.a.c("|- (-) Scope - id:'" + scope.b + "'");
                LinkedHashSet callbacks = scope.h;
                Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    ((ih.b_2) iterator.next()).getClass();
                }
                callbacks.clear();
                scope.j = true;
                scope.g = null;
                ThreadLocal threadLocal = scope.i_2;
                if (threadLocal != null) {
                    l_2 instances = (l_2) threadLocal.get();
                    if (instances != null) {
                        instances.clear();
                    }
                }
                scope.i_2 = null;
                koin.c.a(scope);
                return z_2.a;
        }
    }
}
