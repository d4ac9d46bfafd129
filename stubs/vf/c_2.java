// Stand-in for kotlinx.serialization.encoding.Decoder: a wrapper over the real decoder (real);
// a = beginStructure, A = decodeString. of() wraps a real one (a JSON decoder as xf.l_2).
package vf;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new xf.l_2((JsonDecoder) decoder) : new c_2(decoder);
    }

    public final a_2 a(uf.h_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public final String A() {
        return real.decodeString();
    }
}
