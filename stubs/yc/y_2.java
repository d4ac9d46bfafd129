// Stand-in for io.ktor.util.StringValues (a Url's Parameters): holds the real one.
package yc;

import io.ktor.util.StringValues;

public final class y_2 {
    public final StringValues real;

    public y_2(StringValues real) {
        this.real = real;
    }
}
