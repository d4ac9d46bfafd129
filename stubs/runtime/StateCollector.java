// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable name (h1.t_2): collectAsState of a StateFlow.
package runtime;

public class StateCollector extends h1.t_2 {
    public static h1.a3_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context,
            h1.s_2 composer, int changed) {
        return m(flow, context, composer, changed);
    }
}
