// Stand-in for R8-merged statics of kotlinx.serialization.internal: b = EMPTY_SERIALIZER_ARRAY,
// k = throwMissingFieldException (PluginExceptionsKt), e = createSimpleEnumSerializer (EnumsKt).
package wf;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1 {
    public static final sf.a_2[] b = new sf.a_2[0];

    public static void k(int seen, int goldenMask, uf.h_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <E extends Enum<E>> sf.a_2 e(String serialName, E[] values) {
        return new sf.RealSerializer<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
