// Stand-in for kotlinx.serialization.json.JsonDecoder: the decoder wrapper over a real JSON decoder;
// s = decodeJsonElement, b = getJson.
package xf;

import kotlinx.serialization.json.JsonDecoder;

public final class l_2 extends vf.c_2 {
    public l_2(JsonDecoder real) {
        super(real);
    }

    public n_2 s() {
        return n_2.of(((JsonDecoder) real).decodeJsonElement());
    }

    public d_2 b() {
        return new d_2(((JsonDecoder) real).getJson());
    }
}
