// Stand-in for a Compose input event carrying its time (compile only).
package events;

public final class TimeEvent {
    public final long time;

    public TimeEvent(long time) {
        this.time = time;
    }
}
