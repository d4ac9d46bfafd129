// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (WorkManager): g = its suspending doWork
// body (runs the delegated worker while its constraints hold). No job runs WorkManager.
package androidx.work.impl.workers;

import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    public static Object g(ConstraintTrackingWorker worker, Continuation<?> completion) {
        throw new UnsupportedOperationException("WorkManager is not part of the stand-in");
    }
}
