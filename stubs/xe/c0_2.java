// Stand-in for kotlinx.coroutines' R8-merged static facade (BuildersKt, DelayKt, CoroutineScopeKt,
// JobKt, ExceptionsKt, CompletableDeferredKt), handing each call on to the real one. A block's
// receiver scope is handed over as an xe.a0_2 (see a0_2.wrap); a launched job comes back as an u1_2.
package xe;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class c0_2 {
    protected c0_2() {
    }

    /** launch with defaults: bit 1 of mask drops context, bit 2 drops start. */
    public static u1_2 z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return y(scope, context, start, block);
    }

    /** launch */
    public static u1_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return new u1_2(BuildersKt.launch(scope, context, start, scoped(block)));
    }

    /** withContext */
    public static Object J(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, scoped(block), completion);
    }

    /** coroutineScope */
    public static Object l(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(scoped(block), completion);
    }

    /** runBlocking with an empty context */
    public static Object l(Function2 block) {
        return D(EmptyCoroutineContext.INSTANCE, block);
    }

    /** runBlocking */
    public static Object D(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** delay */
    public static Object m(long timeMillis, Continuation completion) {
        return DelayKt.delay(timeMillis, completion);
    }

    /** cancelAndJoin */
    public static Object k(Job job, Continuation completion) {
        return JobKt.cancelAndJoin(job, completion);
    }

    /** CoroutineScope.cancel(cause) */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** CompletableDeferred() */
    public static q_2 b() {
        return new q_2();
    }

    @SuppressWarnings("unchecked")
    private static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, completion) -> block.invoke(a0_2.wrap((CoroutineScope) scope), completion);
    }

    /** The context's job as a CompletableJob (its z = complete; compile only: the engines here close their own). */
    public static k_2 s(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("job of a context");
    }
}
