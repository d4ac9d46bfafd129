// Stand-in for io.ktor.http.URLBuilder: a host, b trailingQuery, d protocol, e encodedUser (e(int) sets the
// port), f encodedPassword, g encodedFragment, j parameters; the path and port live in the real
// builder, which b() (build) fills from the fields; c() = buildString.
package yc;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;

public final class b0_2 {
    public String a = "";
    public boolean b;
    public d0_2 d;
    public String e;
    public String f;
    public String g = "";
    public final UrlDecodedParameters j = new UrlDecodedParameters();
    /** encodedParameters (app.ui.menu.LambdaDispatcher kind 23 appends to it): the parameters j encodes into. */
    public final p_2 i = j.m;
    public final URLBuilder real = new URLBuilder();

    public void e(int port) {
        real.setPort(port);
    }

    /** takeFrom(url) */
    public b0_2 takeFrom(g0_2 url) {
        URLUtilsKt.takeFrom(real, url.url);
        a = real.getHost();
        b = real.getTrailingQuery();
        d = real.getProtocolOrNull() == null ? null : d0_2.of(real.getProtocolOrNull());
        e = real.getEncodedUser();
        f = real.getEncodedPassword();
        g = real.getEncodedFragment();
        j.m.real.clear();
        io.ktor.util.StringValuesKt.appendAll(j.m.real, real.getEncodedParameters());
        return this;
    }

    /** encodedPath = path */
    public void setEncodedPath(String path) {
        URLBuilderKt.setEncodedPath(real, path);
    }

    public g0_2 b() {
        real.setHost(a);
        real.setTrailingQuery(b);
        real.setProtocolOrNull(d == null ? null : d.real);
        real.setEncodedUser(e);
        real.setEncodedPassword(f);
        real.setEncodedFragment(g);
        real.setEncodedParameters(j.m.real);
        return g0_2.of(real.build());
    }

    /** buildString(): the URL built so far, as text. */
    public String c() {
        return b().toString();
    }
}
