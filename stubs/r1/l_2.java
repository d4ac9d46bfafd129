// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableStateImpl (b = its policy); the Compose
// stand-in's states are runtime.MutableStateImpl, so nothing is one of these.
package r1;

public abstract class l_2 implements h1.b1 {
    public abstract h1.t2_2<?> b();
}
