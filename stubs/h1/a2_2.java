// Stand-in for androidx.compose.runtime.Recomposer: a() tells every composition host that state changed
// (a MutableState was written), and each host composes again on the main looper.
package h1;

import java.util.concurrent.CopyOnWriteArrayList;

public class a2_2 {
    private static final CopyOnWriteArrayList<Runnable> HOSTS = new CopyOnWriteArrayList<>();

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
