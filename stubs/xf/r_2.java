// Stand-in for kotlinx.serialization.json.JsonEncoder: the encoder wrapper over a real JSON encoder;
// b = getJson, w = encodeJsonElement.
package xf;

import kotlinx.serialization.json.JsonEncoder;

public final class r_2 extends vf.d_2 {
    public r_2(JsonEncoder real) {
        super(real);
    }

    public d_2 b() {
        return new d_2(((JsonEncoder) real).getJson());
    }

    public void w(n_2 element) {
        ((JsonEncoder) real).encodeJsonElement(element.real);
    }
}
