// Stand-in for kotlinx.coroutines.Job.Key: m is the real key.
package xe;

import kotlinx.coroutines.Job;

public final class x_2 {
    public static final Job.Key m = Job.Key;

    private x_2() {
    }
}
