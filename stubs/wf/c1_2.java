// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one, with
// l = addElement.
package wf;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c1_2 extends PluginGeneratedSerialDescriptor implements uf.h_2 {
    public c1_2(String serialName, b0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
