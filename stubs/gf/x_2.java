// Stand-in for kotlinx-datetime's JVM formatter helpers on java.time: s() = a new DateTimeFormatterBuilder, D and A = the ISO date and time appended.
package gf;

public final class x_2 {
    public static java.time.format.DateTimeFormatterBuilder s() {
        return new java.time.format.DateTimeFormatterBuilder();
    }

    public static java.time.format.DateTimeFormatterBuilder D(java.time.format.DateTimeFormatterBuilder builder) {
        return builder.append(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static java.time.format.DateTimeFormatterBuilder A(java.time.format.DateTimeFormatterBuilder builder) {
        return builder.append(java.time.format.DateTimeFormatter.ISO_LOCAL_TIME);
    }
}
