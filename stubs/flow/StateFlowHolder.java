// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name: an app.dispatch.b1.
package flow;

public class StateFlowHolder extends app.dispatch.b1 {
    public StateFlowHolder(MutableState state) {
        super(state);
    }
}
