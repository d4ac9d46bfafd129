// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its element and annotations, as a descriptor block fills them; the real library builds the descriptors this app reads).
package uf;

public final class a_2 {
    public java.util.List b = new java.util.ArrayList<>();
    public final java.util.LinkedHashMap<String, uf.h_2> elements = new java.util.LinkedHashMap<>();

    public void a(String elementName, uf.h_2 descriptor) {
        elements.put(elementName, descriptor);
    }
}
