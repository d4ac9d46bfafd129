package clock;

/** The time source the sync manager is given. */
public final class Clock {
}
