// Stand-in for io.ktor.client.request.HttpRequestBuilder: a url (URLBuilder), b(method), c headers, d body,
// a(typeInfo) sets the body type; attributes. real() gives the real builder the real client sends.
package uc;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.content.NullBody;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public class c_2 {
    public final yc.b0_2 a = new yc.b0_2();
    public final HeadersBuilder c = new HeadersBuilder(8);
    public Object d;
    public final Attributes attributes = AttributesJvmKt.Attributes(true);
    private yc.u_2 method;
    private jd.a_2 bodyType;

    /** The engine's capabilities set on the request (f.d(key) = the map under key; none here). */
    public final Capabilities f = new Capabilities();

    public static final class Capabilities {
        public Object d(Object key) {
            return null;
        }
    }

    public void b(yc.u_2 method) {
        this.method = method;
    }

    public void a(jd.a_2 bodyType) {
        this.bodyType = bodyType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HttpRequestBuilder real() {
        HttpRequestBuilder real = new HttpRequestBuilder();
        URLUtilsKt.takeFrom(real.getUrl(), a.b().url);
        if (method != null) {
            real.setMethod(method.real);
        }
        io.ktor.util.StringValuesKt.appendAll(real.getHeaders(), c);
        if (d != null) {
            real.setBody(d == bd.b_2.a ? NullBody.INSTANCE : d instanceof bd.d_2 ? ((bd.d_2) d).real() : d);
            real.setBodyType(bodyType == null ? null : bodyType.real);
        }
        for (AttributeKey key : attributes.getAllKeys()) {
            real.getAttributes().put(key, attributes.get(key));
        }
        return real;
    }
}
