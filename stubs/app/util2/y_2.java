// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager; not served): no work is scheduled in this
// build, the type only carries a request to WorkContinuationImpl (i7.n_2).
package app.util2;

public class y_2 {
}
