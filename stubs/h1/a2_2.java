// Stand-in for androidx.compose.runtime.Recomposer: a() tells every composition host that state changed
// (a MutableState was written), and each host composes again on the main looper. The instance members
// (c stateLock, u its state, h the changed objects, D deriveStateAndGetPendingWork) are read by a
// snapshot apply observer (app.actions.LambdaDispatcher kind 23) that this stand-in does not register.
package h1;

import java.util.concurrent.CopyOnWriteArrayList;

public class a2_2 {
    private static final CopyOnWriteArrayList<Runnable> HOSTS = new CopyOnWriteArrayList<>();

    public final Object c = new Object();
    public final app.dispatch.r1_2 u = app.dispatch.q_2.c(x1_2.Idle);
    public final Pending h = new Pending();

    public xe.j_2 D() {
        throw new UnsupportedOperationException("Recomposer.deriveStateAndGetPendingWork has no stand-in");
    }

    /** The recomposer's changed-objects set: a = add. */
    public static final class Pending {
        public void a(Object changed) {
            throw new UnsupportedOperationException("The recomposer's changed set has no stand-in");
        }
    }

    public static void a() {
        for (Runnable host : HOSTS) {
            host.run();
        }
    }

    public static void register(Runnable host) {
        HOSTS.add(host);
    }

    public static void unregister(Runnable host) {
        HOSTS.remove(host);
    }
}
