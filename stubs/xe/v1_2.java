// Stand-in for kotlinx.coroutines.CompletableJob: k0() = complete(); k(cause) = cancel.
package xe;

import kotlinx.coroutines.CompletableJob;

public interface v1_2 extends CompletableJob, m1_2 {
    default boolean k0() {
        return complete();
    }
}
