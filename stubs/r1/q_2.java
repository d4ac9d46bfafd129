// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: g its lock, i the scope map being observed.
package r1;

public abstract class q_2 {
    public final Object g = new Object();
    public p_2 i;
}
