// Stand-in for io.ktor.http.Url: holds the real ktor Url (url) and its parts under the obfuscated field
// names: s urlString, l host, m specifiedPort, n parameters, o fragment, p user, q password,
// r trailingQuery, t segments (lazy), v protocol, w encodedPath (lazy). Readable twins extend it.
package yc;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.Lazy;
import kotlin.LazyKt;

public class g0_2 {
    public final Url url;
    public final String s;
    public final String l;
    public final int m;
    public final y_2 n;
    public final String o;
    public final String p;
    public final String q;
    public final boolean r;
    public final Lazy t;
    public final d0_2 v;
    public final Lazy w;

    public g0_2(Url url) {
        this.url = url;
        this.s = url.toString();
        this.l = url.getHost();
        this.m = url.getSpecifiedPort();
        this.n = new y_2(url.getParameters());
        this.o = url.getFragment();
        this.p = url.getUser();
        this.q = url.getPassword();
        this.r = url.getTrailingQuery();
        this.t = LazyKt.lazy(url::getSegments);
        this.v = d0_2.of(url.getProtocol());
        this.w = LazyKt.lazy(url::getEncodedPath);
    }

    /** Url(urlString) */
    public static g0_2 parse(String urlString) {
        return of(URLUtilsKt.Url(urlString));
    }

    /** The real Url under every name: an instance of the last twin, so it passes each cast. */
    public static g0_2 of(Url url) {
        return new http.ApiResponse(url);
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
