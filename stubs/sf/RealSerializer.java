// Interop helper (no library class of its own): a real kotlinx KSerializer seen as sf.a_2, for the
// library's built-in serializers (String, lists, maps, nullable, enums) that the code names.
package sf;

import kotlinx.serialization.KSerializer;

public class RealSerializer<T> implements a_2<T> {
    public final KSerializer<T> real;
    private uf.h_2 descriptor;

    public RealSerializer(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public T b(vf.c_2 decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void d(vf.d_2 encoder, T value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public uf.h_2 e() {
        if (descriptor == null) {
            descriptor = uf.h_2.of(real.getDescriptor());
        }
        return descriptor;
    }
}
