// Stand-in for Compose animation's frame event (compile only).
package gestures;

public class Event {
    public Event(long value) {}
}
