// Stand-in for kotlinx.serialization.json.JsonElementSerializersKt: c = asJsonDecoder,
// d = asJsonEncoder.
package u4;

public final class j_2 {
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
