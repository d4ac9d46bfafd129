// Stand-in for Compose foundation's scroll-by animation node (not reached: app.sync.SyncJob variant 1):
// o its Animatable, c its invalidation (a()), f/g its running flags.
package h0;

public class t_2 {
    public v.b_2 o;
    public Runnable c;
    public boolean g;

    public interface Runnable {
        void a();
    }

    public void f(boolean running) {
        throw new UnsupportedOperationException("scroll animation node");
    }
}
