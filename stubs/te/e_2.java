// Stand-in for kotlin.time.Instant: l = epochSeconds, m = nanosecondsOfSecond; the text form and
// parsing are the real kotlin.time.Instant's.
package te;

public final class e_2 implements Comparable<e_2> {
    public static final e_2 n = new e_2(0L, 0);

    public final long l;
    public final int m;

    public e_2(long epochSeconds, int nanosecondsOfSecond) {
        this.l = epochSeconds;
        this.m = nanosecondsOfSecond;
    }

    static e_2 of(kotlin.time.Instant instant) {
        return new e_2(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    /** toEpochMilliseconds under its obfuscated name. */
    public long a() {
        return toEpochMilliseconds();
    }

    public long toEpochMilliseconds() {
        // No clamping: a product past Long's range wraps, where kotlin.time.Instant returns
        // Long.MAX_VALUE or Long.MIN_VALUE.
        return l * 1000L + m / 1000000;
    }

    @Override
    public int compareTo(e_2 other) {
        return l != other.l ? Long.compare(l, other.l) : Integer.compare(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).l == l && ((e_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(l) * 31 + m;
    }

    @Override
    public String toString() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(l, m).toString();
    }
}
