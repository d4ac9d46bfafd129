// Stand-in for kotlinx.serialization.descriptors.SerialKind's holder: b = CONTEXTUAL.
package uf;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
