// Stand-in for kotlinx.serialization.encoding.Encoder: a wrapper over the real encoder (real);
// a = beginStructure, E = encodeString. of() wraps a real one (a JSON encoder as xf.r_2).
package vf;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder encoder) {
        return encoder instanceof JsonEncoder ? new xf.r_2((JsonEncoder) encoder) : new d_2(encoder);
    }

    public final b_2 a(uf.h_2 descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }

    public final void E(String value) {
        real.encodeString(value);
    }
}
