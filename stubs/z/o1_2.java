// Stand-in for Compose foundation's scrolling logic (not reached: app.sync.SyncJob's last variant):
// g(offset) = the distance to scroll.
// e/h/c = the offset conversions and dispatch of a scroll (compile only); k = its nested-scroll source.
package z;

public class o1_2 {
    public float g(long offset) {
        throw new UnsupportedOperationException("scrolling logic");
    }

    public Object k;

    public long e(long offset) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public long h(float delta) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public long c(Object source, long offset, int kind) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
