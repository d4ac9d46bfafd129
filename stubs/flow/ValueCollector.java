// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: the same type as af.k_2.
package flow;

public interface ValueCollector extends app.dispatch.k_2 {
}
