// Stand-in for an R8-merged facade of androidx.compose.runtime statics: C = Updater.set, F =
// updateChangedFlags, l / m = collectAsState of a Flow (with its initial value) / of a StateFlow, w =
// mutableStateOf.
package h1;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class t_2 {
    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void C(s_2 composer, t2.h_2 setter, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags: a caller's "same" bits become "unknown" for a re-run. */
    public static int F(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf (structural equality). */
    public static b1 w(Object value) {
        return new runtime.MutableStateImpl(value);
    }

    /** StateFlow.collectAsState(context). */
    public static a3_2 m(StateFlow<?> flow, CoroutineContext context, s_2 composer, int changed) {
        return l(flow, flow.getValue(), context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context): a state that takes each value the flow emits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b1 l(Flow<?> flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == n_2.a) {
            remembered = new runtime.MutableStateImpl(initial);
            composer.i0(remembered);
        }
        b1 state = (b1) remembered;
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.LaunchedEffectImpl.launch(composer, new Object[]{flow, in},
                in == EmptyCoroutineContext.INSTANCE ? collect
                        : (kotlin.jvm.functions.Function2) (scope, continuation) -> BuildersKt.withContext(in, collect, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The MonotonicFrameClock of a coroutine context (monotonicFrameClock): the stand-in draws no frames. */
    public static MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("the stand-in draws no frames");
    }

    /** snapshotFlow(block): compile only (no snapshot state is observed by this stand-in's flows). */
    public static af.j_2 D(ie.a_2 block) {
        throw new UnsupportedOperationException("snapshotFlow");
    }
}
