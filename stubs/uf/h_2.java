// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a sub-interface of the real one;
// of() sees a real descriptor under this name.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface h_2 extends SerialDescriptor {
    static h_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof h_2 ? (h_2) descriptor : new wf.g1_2(descriptor);
    }
}
