package app.format;

/** formatProgress(epoch millis, time zone) = an assignment's deadline as the screen shows it: its date and time there. */
public final class TextFormats {
    private static final java.time.format.DateTimeFormatter FORMAT = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private TextFormats() {
    }

    public static String formatProgress(long epochMillis, gf.f0_2 timeZone, h1.s_2 composer) {
        return FORMAT.format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.of(timeZone.real.getId())));
    }
}
