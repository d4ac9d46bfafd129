// Stand-in for io.ktor.http.Url: holds the real ktor Url; s = its urlString.
package yc;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class g0_2 {
    public final Url url;
    public final String s;

    public g0_2(Url url) {
        this.url = url;
        this.s = url.toString();
    }

    /** Url(urlString) */
    public static g0_2 parse(String urlString) {
        return new g0_2(URLUtilsKt.Url(urlString));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && s.equals(((g0_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s;
    }
}
