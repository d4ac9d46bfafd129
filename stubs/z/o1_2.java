// Stand-in for Compose foundation's scrolling logic (not reached: app.sync.SyncJob's last variant):
// g(offset) = the distance to scroll.
package z;

public class o1_2 {
    public float g(long offset) {
        throw new UnsupportedOperationException("scrolling logic");
    }
}
