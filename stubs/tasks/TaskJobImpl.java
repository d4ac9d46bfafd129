// Stand-in for kotlinx.coroutines.JobSupport under a readable name: onCompletion = invokeOnCompletion.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskJobImpl extends TaskJob {
    default DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
