// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a = the last event's time,
// b / c = the x and y trackers. R8 merged into it coil's RealStrongMemoryCache (maxSize, weakCache), which
// no job builds (app.fetch.TaskRunner kind 0: coil's default memory cache; compile only).
package d8;

public final class f_2 {
    public long a;
    public final o2.c_2 b = new o2.c_2();
    public final o2.c_2 c = new o2.c_2();

    public f_2() {
    }

    public f_2(long maxSize, h_2 weakCache) {
        throw new UnsupportedOperationException("coil's memory cache");
    }
}
