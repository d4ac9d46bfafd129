// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer as R8 merged it with the other
// map serializers (the int picks one; 1 = LinkedHashMap, the only one the code builds): the real
// MapSerializer over the key and value serializers.
package wf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d0_2 extends sf.RealSerializer {
    @SuppressWarnings("unchecked")
    public d0_2(sf.a_2 keySerializer, sf.a_2 valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        if (kind != 1) {
            throw new UnsupportedOperationException("map serializer kind " + kind);
        }
    }
}
