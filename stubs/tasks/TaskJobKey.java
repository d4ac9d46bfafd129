// Stand-in for kotlinx.coroutines.Job.Key under a readable name: KEY is the real key.
package tasks;

import kotlinx.coroutines.Job;

public final class TaskJobKey {
    public static final Job.Key KEY = Job.Key;

    private TaskJobKey() {
    }
}
