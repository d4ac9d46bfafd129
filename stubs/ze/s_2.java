// Stand-in for kotlinx.coroutines.channels.ProducerScope: a sub-interface of the real one, also a
// coroutine scope (xe.a0_2, coroutines.ListScope) and an ze.v_2. ze.r_2 implements it.
package ze;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, v_2, coroutines.ListScope {
}
