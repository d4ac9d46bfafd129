// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (see StateSnapshot).
package snapshot;

public class NestedSnapshot extends StateSnapshot {
    public long id;
    public functions.StateRecord record;
}
