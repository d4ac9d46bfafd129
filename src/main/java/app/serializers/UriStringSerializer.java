/*
 * Maps URI objects to and from plain strings. Decoding wraps the decoder's string in s8.c_2, and
 * encoding writes the q8.d_2 value's toString.
 */
package app.serializers;

import je.l_2;

import uf.h_2;
import uf.j_2;

import wf.g1_2;

public final class UriStringSerializer implements sf.a_2 {
    public static final UriStringSerializer INSTANCE = new UriStringSerializer();
    public static final g1_2 DESCRIPTOR = j_2.I("world.respect.UriStringSerializer");

    @Override
    public final Object b(vf.c_2 decoder) {
        q8.c_2 companion = q8.d_2.i;
        String uriString = decoder.A();
        companion.getClass();
        l_2.e("uriString", uriString);
        return new s8.c_2(uriString);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        // Encoding casts to q8.d_2, so a decoded value round trips only if s8.c_2 is a q8.d_2.
        q8.d_2 uri = (q8.d_2) value;
        l_2.e("value", uri);
        encoder.E(uri.toString());
    }

    @Override
    public final h_2 e() {
        return DESCRIPTOR;
    }
}
