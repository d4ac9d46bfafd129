// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (see StateSnapshot).
package snapshot;

public class TransparentSnapshot extends StateSnapshot {
    public long id;
    public functions.StateRecord record;
    public functions.StateRecord savedRecord;

    public TransparentSnapshot(RootSnapshot previous, draw.SnapshotContext readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        // Always throws, unlike Compose, whose constructor builds the snapshot.
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }
}
