// Stand-in for the timed event that node sends (an s0.d_2 event; compile only): its node and time.
package timer;

public final class TimerTick implements s0.d_2 {
    public final TimerViewModel node;
    public final long time;

    public TimerTick(TimerViewModel node, long time) {
        this.node = node;
        this.time = time;
    }
}
