// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager; not served): Y = enqueue. No job
// schedules background work, so enqueueing refuses.
package i7;

import java.util.List;

public class n_2 {
    public final r_2 a;
    public final String b;
    public final List<?> c;

    public n_2(r_2 workManager, String name, List<?> work) {
        this.a = workManager;
        this.b = name;
        this.c = work;
    }

    public Object Y() {
        throw new UnsupportedOperationException("WorkManager is not part of this build");
    }
}
