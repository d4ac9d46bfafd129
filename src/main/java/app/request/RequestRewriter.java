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
    public final String pathPrefix;

    public RequestRewriter(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public final g0_2 rewriteRequest(g0_2 httpRequest) {
        // Requests that l_2.a does not match against pathPrefix are returned as the same object,
        // unrebuilt.
        if (!l_2.a(httpRequest.v.l, this.pathPrefix)) {
            return httpRequest;
        }
        b0_2 responseBuilder = new b0_2();
        String name = httpRequest.l;
        l_2.e("name", name);
        String uCase = a.a_2.U(name);
        // A method name not found in d0_2.o gets a new d0_2 built from the converted name.
        d0_2 targetMethod = (d0_2) d0_2.o.get(uCase);
        if (targetMethod == null) {
            targetMethod = new d0_2(uCase, 0);
        }
        responseBuilder.d = targetMethod;
        List segments = (List) httpRequest.t.getValue();
        String firstSegment = (String) n_2.S(segments);
        l_2.e("<set-?>", firstSegment);
        responseBuilder.a = firstSegment;
        responseBuilder.e(httpRequest.m);
        String value = (String) httpRequest.w.getValue();
        String trailingSlashRemoved = se.n_2.T0("/", value);
        // The rebuilt path always starts with the "/" added here, whatever d1 returns.
        String withLeadingSlash = "/".concat(se.n_2.d1(trailingSlashRemoved, "/", trailingSlashRemoved));
        m_2.S(responseBuilder, withLeadingSlash);
        y_2 allStringValues = httpRequest.n;
        // getClass() only forces a NullPointerException here if j is null.
        responseBuilder.j.getClass();
        l_2.e("stringValues", allStringValues);
        ud.y_2.e((p_2) responseBuilder.j.m, allStringValues);
        String bodyPlain = httpRequest.o;
        l_2.e("value", bodyPlain);
        responseBuilder.g = yc.b_2.g(bodyPlain);
        String str = httpRequest.p;
        // A null p or q leaves the matching builder field null rather than failing.
        responseBuilder.e = str != null ? yc.b_2.e(str, false) : null;
        String str2 = httpRequest.q;
        responseBuilder.f = str2 != null ? yc.b_2.e(str2, false) : null;
        responseBuilder.b = httpRequest.r;
        return responseBuilder.b();
    }
}
