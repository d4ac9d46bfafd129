// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (see StateSnapshot).
package snapshot;

public class RootSnapshot extends StateSnapshot {
}
