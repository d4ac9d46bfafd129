// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed package: the same type as af.k_2.
package app.dispatch;

public interface k_2 extends af.k_2 {
}
