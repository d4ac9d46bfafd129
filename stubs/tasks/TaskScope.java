// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: the same type as xe.a0_2;
// context = coroutineContext.
package tasks;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends coroutines.ListScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
