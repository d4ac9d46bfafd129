// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt: c = asJsonDecoder,
// d = asJsonEncoder. R8 merged an app helper into the same holder: e(text) = a UI text of the text.
package u4;

public final class j_2 {
    public static to.b_2 e(String text) {
        return new to.b_2(text);
    }

    public static xf.l_2 c(vf.c_2 decoder) {
        if (decoder instanceof xf.l_2) {
            return (xf.l_2) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.real.getClass());
    }

    public static xf.r_2 d(vf.d_2 encoder) {
        if (encoder instanceof xf.r_2) {
            return (xf.r_2) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.real.getClass());
    }
}
