// Stand-in for kotlinx.coroutines.flow.internal.CombineKt: a(collector, arrayFactory, transform, cont,
// flows) = combineInternal, the real one.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * Flows come last here; combineInternal takes them right after the collector.
     */
    @SuppressWarnings("unchecked")
    public static Object a(FlowCollector collector, Function0 arrayFactory, Function3 transform, Continuation completion, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, completion);
    }
}
