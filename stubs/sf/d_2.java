// Stand-in for kotlinx.serialization.PolymorphicSerializer (final in the library): the real
// AbstractPolymorphicSerializer, so Json treats it as polymorphic, with the real
// PolymorphicSerializer's descriptor; a = baseClass.
package sf;

import kotlin.reflect.KClass;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Like the library's PolymorphicSerializer: b and d unwrap the app's decoder or encoder and hand
 * it to the inherited polymorphic reading and writing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends AbstractPolymorphicSerializer<Object> implements a_2<Object> {
    public final KClass a;
    private final uf.h_2 descriptor;

    public d_2(KClass baseClass) {
        this.a = baseClass;
        this.descriptor = uf.h_2.of(new PolymorphicSerializer(baseClass).getDescriptor());
    }

    @Override
    public KClass<Object> getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object b(vf.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void d(vf.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public uf.h_2 e() {
        return descriptor;
    }
}
