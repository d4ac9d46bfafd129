// Stand-in for the composition local holding that event sender (compile only): key.
package timerkeys;

public final class TimerKey {
    public static final Object key = new Object();
}
