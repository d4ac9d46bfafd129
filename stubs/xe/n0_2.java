// Stand-in for kotlinx.coroutines.Dispatchers: a = Main.
package xe;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n0_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n0_2() {
    }
}
