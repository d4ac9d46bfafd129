// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt as R8 merged it into this static
// holder: D = getNullable, d = ListSerializer.
package k6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class b0_2 {
    @SuppressWarnings("unchecked")
    public static sf.a_2 D(sf.a_2 serializer) {
        return new sf.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static wf.d_2 d(sf.a_2 elementSerializer) {
        return new wf.d_2(elementSerializer, 0);
    }
}
