// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: a wrapper over the real one;
// h = decodeElementIndex, m = decodeSerializableElement, g = decodeNullableSerializableElement,
// w = decodeStringElement, c = endStructure.
package vf;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Exposes only five of CompositeDecoder's methods, each handing its arguments unchanged to the
 * wrapped real decoder.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int h(uf.h_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object m(uf.h_2 descriptor, int index, sf.a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object g(uf.h_2 descriptor, int index, sf.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public String w(uf.h_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public void c(uf.h_2 descriptor) {
        real.endStructure(descriptor);
    }
}
