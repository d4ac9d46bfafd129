// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: I(name) =
// PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) (R8 dropped the constant kind argument); L =
// buildSerialDescriptor. R8 merged an app helper into the same holder: V(role) = whether the role may
// edit the school's assignments (teachers and admins).
package uf;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class j_2 {
    public static boolean V(sm.l0_2 role) {
        return role == sm.l0_2.TEACHER || role == sm.l0_2.ADMIN;
    }

    public static wf.g1_2 I(String serialName) {
        return new wf.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder block. */
    public static h_2 L(String serialName, kotlinx.serialization.descriptors.SerialKind kind, h_2[] typeParameters) {
        return h_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
