// Stand-in for kotlinx.coroutines.flow's upstream type that af.a0_2 kind 1 collects: the same type as
// af.j_2; flow.ValueStream, the last of the chain, extends it.
package bf;

public interface k_2 extends af.j_2 {
}
