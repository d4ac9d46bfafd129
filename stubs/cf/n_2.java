// Stand-in for kotlinx.coroutines' main dispatcher (MainDispatcherLoader.dispatcher, an Android
// HandlerContext): a = Dispatchers.Main, running blocks on Android's main looper; q = its immediate
// twin, which runs a block in place when already on the main thread.
package cf;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2(null);

    public final n_2 q;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final boolean immediate;

    private n_2(n_2 dispatching) {
        immediate = dispatching != null;
        q = immediate ? this : new n_2(this);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return q;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
