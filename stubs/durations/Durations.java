// Stand-in for okhttp3.internal._UtilJvmKt.checkDuration under a readable name: a timeout in ms as okhttp keeps it.
package durations;

public final class Durations {
    private Durations() {
    }

    public static int toDuration(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
