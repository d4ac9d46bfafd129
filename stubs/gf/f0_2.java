// Stand-in for kotlinx.datetime.TimeZone: wraps the real one; a() = currentSystemDefault().
package gf;

import kotlinx.datetime.TimeZone;

public final class f0_2 {
    public final TimeZone real;

    public f0_2(TimeZone real) {
        this.real = real;
    }

    public static f0_2 a() {
        return new f0_2(TimeZone.Companion.currentSystemDefault());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
