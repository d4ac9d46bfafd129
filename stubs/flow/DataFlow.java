// Stand-in for kotlinx.coroutines.flow.Flow under a readable name: the same type as af.j_2.
package flow;

public interface DataFlow extends app.dispatch.j_2 {
}
