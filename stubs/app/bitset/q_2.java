// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compile only: the Compose stand-in observes
// state itself): b = the pending change sets, c() = drain them, a = the notification executor.
package app.bitset;

public class q_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public ie.c_2 a;
    public boolean c() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
