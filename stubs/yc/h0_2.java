// Stand-in for io.ktor.http.UrlSerializer: a = the instance; reads and writes through the real one.
package yc;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

public final class h0_2 implements sf.a_2<g0_2> {
    public static final h0_2 a = new h0_2();
    private static final uf.h_2 descriptor = uf.h_2.of(UrlSerializer.INSTANCE.getDescriptor());

    @Override
    public g0_2 b(vf.c_2 decoder) {
        return g0_2.of(UrlSerializer.INSTANCE.deserialize(decoder.real));
    }

    @Override
    public void d(vf.d_2 encoder, g0_2 value) {
        UrlSerializer.INSTANCE.serialize(encoder.real, value.url);
    }

    @Override
    public uf.h_2 e() {
        return descriptor;
    }
}
