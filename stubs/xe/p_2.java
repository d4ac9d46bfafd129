// Stand-in for kotlinx.coroutines.Deferred: xe.q_2 implements it.
package xe;

import kotlinx.coroutines.Deferred;

public interface p_2 extends Deferred<Object>, m1_2 {
}
