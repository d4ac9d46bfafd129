// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer under the name the code
// gives it: the real one, whose selectDeserializer the code calls selectSerializer (on the element
// wrapped as xf.n_2). Reading picks the serializer by the element's shape; writing takes the
// value's own class serializer (its Companion's serializer()), as the library does.
package app.serializers;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class ElementBasedSerializer extends JsonContentPolymorphicSerializer<Object> implements sf.a_2<Object> {
    private uf.h_2 descriptor;

    public ElementBasedSerializer(je.f_2 baseClass) {
        super(baseClass);
    }

    public abstract sf.a_2 selectSerializer(xf.n_2 element);

    @Override
    protected final DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return selectSerializer(xf.n_2.of(element));
    }

    @Override
    public final Object b(vf.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public final void d(vf.d_2 encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public final uf.h_2 e() {
        if (descriptor == null) {
            descriptor = uf.h_2.of(getDescriptor());
        }
        return descriptor;
    }
}
