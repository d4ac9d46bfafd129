// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: a remembered effect that launches its task
// (a suspend Function2 of CoroutineScope) on the main looper when remembered and cancels it when its group
// leaves the composition or its keys change.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements h1.w1_2 {
    private final kotlin.jvm.functions.Function2 task;
    private final Object[] keys;
    private Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2 task, Object[] keys) {
        this.task = task;
        this.keys = keys;
    }

    /** LaunchedEffect(keys) { task }: a new effect when a key changed since the last composition (the effect keeps its keys). */
    public static void launch(h1.s_2 composer, Object[] keys, kotlin.jvm.functions.Function2 task) {
        Object remembered = composer.L();
        if (!(remembered instanceof LaunchedEffectImpl) || !java.util.Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys)) {
            composer.i0(new LaunchedEffectImpl(task, keys));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void c() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(androidx.compose.ui.platform.AndroidUiDispatcher.Main),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
