// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (an R8 lambda group: kind 6 removes a
// global write observer); the Compose stand-in registers none, so disposing one has nothing to do.
package handles;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
