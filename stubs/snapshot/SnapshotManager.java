// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state under a readable name (see
// StateSnapshot): no snapshot is ever current, none is pending.
package snapshot;

public final class SnapshotManager {
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final RootSnapshot root = new RootSnapshot();
    public static final GlobalState globalState = new GlobalState();
    public static java.util.List<Object> observers = java.util.Collections.emptyList();

    private SnapshotManager() {
    }

    /** advanceGlobalSnapshot. */
    public static void notifyRoot(RootSnapshot root) {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    public static StateSnapshot createNested(StateSnapshot parent, Object readObserver, boolean merge) {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    /** mergedReadObserver. */
    public static functions.StateRecord transformRecord(draw.SnapshotContext readObserver, functions.StateRecord parent, boolean merge) {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    public static void applyPendingChanges() {
        throw new UnsupportedOperationException("Compose snapshots have no stand-in");
    }

    /** The global snapshot: the state objects written since it was last applied (none here). */
    public static final class GlobalState {
        public final Pending pending = new Pending();
    }

    public static final class Pending {
        public boolean isNotEmpty() {
            return false;
        }
    }
}
