// Stand-in for Compose foundation's clickable node (not reached: app.sync.SyncJob variant 4): M its
// current press, L0() whether presses are delayed (inside a scrollable).
package x;

public class g_2 {
    public b0.l_2 M;

    public boolean L0() {
        throw new UnsupportedOperationException("clickable node");
    }
}
