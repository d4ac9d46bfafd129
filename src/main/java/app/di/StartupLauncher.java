/*
 * Runs one of two startup coroutine bodies, chosen by type, and each body fans its work out into
 * separate launches on a shared scope. h is the entry point. It asks n for a fresh instance that
 * holds the same three captured objects plus the given scope, then runs r on that instance. r
 * calls t_2.N on its input first, then makes every launch through c0_2.z on the scope that n
 * stored.
 */
package app.di;

import app.dispatch.p_2;

import i7.t_2;

import app.dispatch3.c1_2;
import app.dispatch3.f0_2;

import n2.x_2;

import nk.m_2;

import td.z_2;

import x0.p0_2;

import xe.a0_2;
import xe.b0_2;
import xe.c0_2;

public final class StartupLauncher extends zd.i implements ie.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only n fills this in, on the copy it returns; an instance a caller builds directly keeps
     * null here, so r must run on n's copy.
     */
    public Object scope;
    // selects which of the two coroutine bodies this instance runs
    public final int type;
    /**
     * The 2 given to the superclass matches the two arguments h takes. Type 0 expects three m_2
     * objects; any other type expects an x_2, a c1_2 and a p0_2, which n casts.
     */
    public StartupLauncher(Object first, Object second, Object third, xd.c_2 completion, int type) {
        super(2, completion);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (type) {
            case 0:
                StartupLauncher launcher = (StartupLauncher) n((a0_2) obj, (xd.c_2) obj2);
                z_2 unit = z_2.a;
                launcher.r(unit);
                return unit;
            default:
                StartupLauncher launcher2 = (StartupLauncher) n((a0_2) obj, (xd.c_2) obj2);
                z_2 unit2 = z_2.a;
                launcher2.r(unit2);
                return unit2;
        }
    }
    @Override
    public final xd.c_2 n(Object obj, xd.c_2 completion) {
        switch (type) {
            case 0:
                StartupLauncher startupLauncher = new StartupLauncher((m_2) this.first, (m_2) this.second, (m_2) this.third, completion, 0);
                startupLauncher.scope = obj;
                return startupLauncher;
            default:
                StartupLauncher startupLauncher2 = new StartupLauncher((x_2) this.first, (c1_2) this.second, (p0_2) this.third, completion, 1);
                startupLauncher2.scope = obj;
                return startupLauncher2;
        }
    }
    @Override
    public final Object r(Object obj) {
        switch (this.type) {
            case 0:
                Object suspended = yd.a_2.COROUTINE_SUSPENDED;
                t_2.N(obj);
                // Each m_2 gets its own p_2, with codes 9, 10 and 11, and the three are launched
                // one after another.
                c0_2.z((a0_2) this.scope, null, null, new p_2((m_2) this.first, null, 9), 3);
                c0_2.z((a0_2) this.scope, null, null, new p_2((m_2) this.second, null, 10), 3);
                c0_2.z((a0_2) this.scope, null, null, new p_2((m_2) this.third, null, 11), 3);
                return z_2.a;
            default:
                Object suspended2 = yd.a_2.COROUTINE_SUSPENDED;
                t_2.N(obj);
                c0_2.z((a0_2) this.scope, null, b0_2.UNDISPATCHED, new f0_2((x_2) this.first, (c1_2) this.second, null, 0), 1);
                c0_2.z((a0_2) this.scope, null, b0_2.UNDISPATCHED, new CoroutineTask((x_2) this.first, (p0_2) this.third, null, 22), 1);
                return z_2.a;
        }
    }
}
