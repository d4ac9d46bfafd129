// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: I(name) =
// PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (R8 dropped the constant kind argument).
package uf;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class j_2 {
    public static wf.g1_2 I(String serialName) {
        return new wf.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
