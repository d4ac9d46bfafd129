// Stand-in for kotlinx.coroutines.GlobalScope: l is the one scope, with an empty context.
package xe;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a1 implements tasks.TaskScope {
    public static final a1 l = new a1();

    private a1() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
