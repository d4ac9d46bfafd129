// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name. The Compose stand-in
// keeps no snapshots (state is read and written directly), so nothing makes one: the members only have
// to exist for the first commit's Snapshot.Companion helpers (school.prefs.PreferenceSnapshots).
package snapshot;

public abstract class StateSnapshot {
    public StateSnapshot enter() {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    public StateSnapshot withContext(draw.SnapshotContext context) {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    public void dispose() {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    /** restoreCurrent(previous). */
    public static void close(StateSnapshot previous) {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }
}
