package app.request;

import java.util.List;

import je.l_2;

import ud.m_2;
import ud.n_2;

import yc.b0_2;
import yc.d0_2;
import yc.g0_2;
import yc.p_2;
import yc.y_2;

public final class RequestRewriter {
    public final String appScheme;

    public RequestRewriter(String appScheme) {
        this.appScheme = appScheme;
    }

    public final g0_2 rewriteRequest(g0_2 url) {
        // URLs whose protocol name is not appScheme are returned as the same object, unrebuilt.
        if (!l_2.a(url.v.l, this.appScheme)) {
            return url;
        }
        b0_2 builder = new b0_2();
        String name = url.l;
        l_2.e("name", name);
        String protocolName = a.a_2.U(name);
        // A protocol name not found in d0_2.o gets a new d0_2 built from the lower-cased name.
        d0_2 protocol = (d0_2) d0_2.o.get(protocolName);
        if (protocol == null) {
            protocol = new d0_2(protocolName, 0);
        }
        builder.d = protocol;
        List segments = (List) url.t.getValue();
        String firstSegment = (String) n_2.S(segments);
        l_2.e("<set-?>", firstSegment);
        // The first path segment becomes the host, and the port is kept.
        builder.a = firstSegment;
        builder.e(url.m);
        String encodedPath = (String) url.w.getValue();
        String leadingSlashRemoved = se.n_2.T0("/", encodedPath);
        // The rebuilt path always starts with the "/" added here, whatever d1 returns.
        String withLeadingSlash = "/".concat(se.n_2.d1(leadingSlashRemoved, "/", leadingSlashRemoved));
        m_2.S(builder, withLeadingSlash);
        y_2 parameters = url.n;
        // getClass() only forces a NullPointerException here if j is null.
        builder.j.getClass();
        l_2.e("stringValues", parameters);
        ud.y_2.e((p_2) builder.j.m, parameters);
        String fragment = url.o;
        l_2.e("value", fragment);
        builder.g = yc.b_2.g(fragment);
        String user = url.p;
        // A null user or password leaves the matching builder field null rather than failing.
        builder.e = user != null ? yc.b_2.e(user, false) : null;
        String password = url.q;
        builder.f = password != null ? yc.b_2.e(password, false) : null;
        builder.b = url.r;
        return builder.b();
    }
}
