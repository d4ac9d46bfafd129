// Stand-in for io.ktor.http.ContentType: n(pattern) = match; holds the real one.
package yc;

import io.ktor.http.ContentType;

public class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    public boolean n(f_2 pattern) {
        return real.match(pattern.real);
    }
}
