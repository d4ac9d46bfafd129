// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: the coroutine dispatcher of the
// composition's effects (LaunchedEffect, collectAsState, rememberCoroutineScope), which runs each task on
// the Android main looper (under Robolectric a test runs them by idling that looper).
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class AndroidUiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
