// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager; not served).
package i7;

public class r_2 {
}
