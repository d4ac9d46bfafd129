// Stand-in for kotlinx-datetime's TimeZoneKt (an R8 static holder): n(instant, timeZone) =
// Instant.toLocalDateTime(timeZone), on the real library; the result's a() = date.
package g4;

import kotlinx.datetime.TimeZoneKt;

public final class a_2 {
    public static DateTime n(te.e_2 instant, gf.f0_2 timeZone) {
        kotlin.time.Instant real = kotlin.time.Instant.Companion.fromEpochSeconds(instant.l, instant.m);
        return new DateTime(TimeZoneKt.toLocalDateTime(real, timeZone.real));
    }

    /** kotlinx.datetime.LocalDateTime as the code reads it: a() = date. */
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public DateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public gf.v_2 a() {
            return new gf.v_2(real.getDate());
        }
    }
}
