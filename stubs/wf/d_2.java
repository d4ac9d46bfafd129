// Stand-in for kotlinx.serialization.internal.ArrayListSerializer as R8 merged it with the other
// collection serializers (the int picks one; 0 = ArrayList, the only one the code builds): the
// real ListSerializer over the element serializer.
package wf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends sf.RealSerializer {
    @SuppressWarnings("unchecked")
    public d_2(sf.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
        if (kind != 0) {
            throw new UnsupportedOperationException("collection serializer kind " + kind);
        }
    }
}
