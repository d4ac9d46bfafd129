/*
 * Adapts fa.d_2 callbacks to an s_2 tracker. Each callback wraps its x6.b_2 argument in a new
 * y6.a_2 and calls the matching tracker method.
 */
package app.sync2;

public final class TrackerObserver extends fa.d_2 {
    public final s_2 tracker;

    public TrackerObserver(s_2 tracker, int version) {
        super(version);
        this.tracker = tracker;
    }

    @Override
    public final void h(x6.b_2 observer) {
        this.tracker.j(new y6.a_2(observer));
    }

    @Override
    public final void i(x6.b_2 observer, int index, int count) {
        // Takes the same path as k, so both index-and-count callbacks end in tracker.k.
        k(observer, index, count);
    }

    @Override
    public final void j(x6.b_2 observer) {
        y6.a_2 connection = new y6.a_2(observer);
        this.tracker.l(connection);
        // After tracker.l has seen the wrapper, the raw observer is also kept in tracker.i.
        this.tracker.i = observer;
    }

    @Override
    public final void k(x6.b_2 observer, int index, int count) {
        y6.a_2 connection = new y6.a_2(observer);
        this.tracker.k(connection, index, count);
    }
}
