// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a = the last event's time,
// b / c = the x and y trackers.
package d8;

public final class f_2 {
    public long a;
    public final o2.c_2 b = new o2.c_2();
    public final o2.c_2 c = new o2.c_2();
}
