// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: the service kotlinx.coroutines loads
// for Dispatchers.Main (listed in META-INF/services), giving the main-looper dispatcher cf.n_2.a, so
// viewModelScope and Dispatchers.Main run on Android's main looper as on a device.
package cf;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainLooperDispatcherFactory implements MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return n_2.a;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
