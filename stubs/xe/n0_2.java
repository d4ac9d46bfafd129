// Stand-in for kotlinx.coroutines.Dispatchers (read for its class initialisation before the main
// dispatcher, cf.n_2): a = Dispatchers.Default.
package xe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private n0_2() {
    }
}
