// Stand-in for org.koin.core.context.GlobalContext (Koin 4.1): b = the started Koin (null before
// startKoin); startKoin/stopKoin as named.
package mh;

import java.util.List;

public final class a_2 {
    public static kh.a_2 b;

    public static synchronized kh.a_2 startKoin(List<org.koin.core.module.Module> modules) {
        if (b != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        extras.DefaultExtras koin = new extras.DefaultExtras();
        koin.loadModules(modules);
        b = koin;
        return koin;
    }

    public static synchronized void stopKoin() {
        b = null;
    }
}
