// Stand-in for kotlinx.serialization.KSerializer: b = deserialize, d = serialize, e = descriptor.
// The interop rule: a sub-interface of the real KSerializer whose real methods call the obfuscated
// ones with the real decoder/encoder wrapped (vf.c_2.of / vf.d_2.of), so the real Json reads and
// writes through the app's own serializers; the wrappers hand every call on to the real ones.
package sf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends app.serialization.Serializer<T> {
    T b(vf.c_2 decoder);

    void d(vf.d_2 encoder, T value);

    uf.h_2 e();

    @Override
    default T deserialize(Decoder decoder) {
        return b(vf.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(vf.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
