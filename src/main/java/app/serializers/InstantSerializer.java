/*
 * Reads and writes te.e_2 values as plain strings, under a descriptor named by a fixed string.
 * Decoding parses the decoder's string with te.g_2.l, and encoding writes the value's toString.
 */
package app.serializers;

import je.l_2;

import uf.h_2;
import uf.j_2;

import wf.g1_2;

public final class InstantSerializer implements sf.a_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final g1_2 DESCRIPTOR = j_2.I("world.respect.Instant8601Serializer");

    @Override
    public final Object b(vf.c_2 decoder) {
        te.e_2 format = te.e_2.n;
        // A value round trips only when te.g_2.l accepts the text that toString produces.
        return te.g_2.l(decoder.A());
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        te.e_2 instant = (te.e_2) value;
        l_2.e("value", instant);
        encoder.E(instant.toString());
    }

    @Override
    public final h_2 e() {
        return DESCRIPTOR;
    }
}
