// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable name: stateOf = MutableStateFlow.
package flow;

public class StateFactory extends app.dispatch.q_2 {
    protected StateFactory() {
    }

    public static MutableState stateOf(Object value) {
        return (MutableState) c(value);
    }
}
