/*
 * Feeds a picked date into a two-argument callback as a (start, end) pair. Mode 0 replaces the
 * start and keeps range.end; any other mode keeps range.start and replaces the end.
 */
package app.wiring;

import chart.DateRange;

import td.z_2;

public final class RangeBoundDispatcher implements ie.c_2 {
    public final int mode;
    public final ie.e_2 callback;
    public final DateRange range;

    public RangeBoundDispatcher(ie.e_2 callback, DateRange range, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.range = range;
    }

    @Override // ie.c_2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // For a range 100..200, invoking mode 0 with 150 calls h(150, 200), while mode 1
                // with 150 calls h(100, 150).
                this.callback.h(((Long) obj).longValue(), this.range.end);
                break;
            default:
                this.callback.h(this.range.start, ((Long) obj).longValue());
                break;
        }
        return z_2.a;
    }
}
