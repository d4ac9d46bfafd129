// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: a wrapper over the real one;
// l = encodeSerializableElement, F = encodeNullableSerializableElement, r = encodeStringElement,
// e = shouldEncodeElementDefault, c = endStructure.
package vf;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void l(uf.h_2 descriptor, int index, sf.a_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void F(uf.h_2 descriptor, int index, sf.a_2 serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void r(uf.h_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /**
     * R8 dropped the element index, as every encoder of the build ignores it (JSON answers its
     * encodeDefaults setting); 0 stands in for it.
     */
    public boolean e(uf.h_2 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(uf.h_2 descriptor) {
        real.endStructure(descriptor);
    }
}
