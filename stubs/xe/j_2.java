// Stand-in for kotlinx.coroutines.CancellableContinuation: xe.k_2 implements it.
package xe;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2 extends CancellableContinuation<Object> {
}
