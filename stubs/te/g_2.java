// Stand-in for the companion of kotlin.time.Instant: l = parse (ISO-8601), i = fromEpochMilliseconds.
package te;

public final class g_2 {
    public static e_2 l(String text) {
        return e_2.of(kotlin.time.Instant.Companion.parse(text));
    }

    public static e_2 i(long epochMilliseconds) {
        return e_2.of(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
