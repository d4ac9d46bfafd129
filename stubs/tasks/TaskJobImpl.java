// Stand-in for kotlinx.coroutines.JobSupport under a readable name: onCompletion = invokeOnCompletion.
package tasks;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskJobImpl extends TaskJob {
    @SuppressWarnings("unchecked")
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
