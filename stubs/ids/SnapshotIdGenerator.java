// Stand-in for androidx.compose.runtime.internal's currentThreadId under a readable name.
package ids;

public final class SnapshotIdGenerator {
    public static long nextId() {
        return Thread.currentThread().getId();
    }
}
