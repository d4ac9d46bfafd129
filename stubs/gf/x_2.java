// Stand-in for an R8-merged holder of kotlinx-datetime's java.time formatting: s = a new DateTimeFormatterBuilder;
// D and A append parts whose code is not known (compile only).
package gf;

import java.time.format.DateTimeFormatterBuilder;

public final class x_2 {
    public static DateTimeFormatterBuilder s() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder D(DateTimeFormatterBuilder builder) {
        throw new UnsupportedOperationException("date-time format part");
    }

    public static DateTimeFormatterBuilder A(DateTimeFormatterBuilder builder) {
        throw new UnsupportedOperationException("date-time format part");
    }
}
