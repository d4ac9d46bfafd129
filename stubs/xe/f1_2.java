// Stand-in for kotlinx.coroutines.Job: k(cause) = cancel(cause). xe.u1_2 (a job) and xe.q_2 (a
// CompletableDeferred) implement it and its twins.
package xe;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    default void k(CancellationException cause) {
        cancel(cause);
    }
}
