// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: a = Dispatchers.IO.
package cf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private n_2() {
    }
}
