package on;

/** The school database's type converter for kotlin.time.Instant: e(epoch millis) = the instant, null stays null. */
public final class c_2 {
    private c_2() {
    }

    public static te.e_2 e(Long epochMillis) {
        if (epochMillis == null) {
            return null;
        }
        return new te.e_2(Math.floorDiv(epochMillis, 1000L), (int) Math.floorMod(epochMillis, 1000L) * 1_000_000);
    }
}
