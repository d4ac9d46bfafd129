// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (not served): the service that
// gives kotlinx.coroutines its Dispatchers.Main, here cf.n_2 on Android's main looper (found through
// META-INF/services, as the library registers it).
package kotlinx.coroutines.android;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return cf.n_2.a;
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
