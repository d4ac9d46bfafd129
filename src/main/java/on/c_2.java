package on;

/** The school database's type converter for kotlin.time.Instant: e(epoch millis) = the instant, null stays null. */
public final class c_2 {
    private c_2() {
    }

    public static te.e_2 e(Long epochMillis) {
        if (epochMillis == null) {
            return null;
        }
        return te.g_2.i(epochMillis);
    }
}
