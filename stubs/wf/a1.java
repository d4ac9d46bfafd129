// Stand-in for R8-merged statics of kotlinx.serialization.internal: b = EMPTY_SERIALIZER_ARRAY,
// k = throwMissingFieldException (PluginExceptionsKt), e = createSimpleEnumSerializer (EnumsKt),
// i = a type's class (kclass), h = isReferenceArray's neighbour: whether a class is an interface,
// f = hashCodeImpl of a descriptor with its type parameters (compile only: app.fetch.TaskRunner kind 2).
package wf;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1 {
    public static final sf.a_2[] b = new sf.a_2[0];

    public static void k(int seen, int goldenMask, uf.h_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static kotlin.reflect.KClass<?> i(kotlin.reflect.KType type) {
        return (kotlin.reflect.KClass<?>) type.getClassifier();
    }

    public static boolean h(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    public static <E extends Enum<E>> sf.a_2 e(String serialName, E[] values) {
        return new sf.RealSerializer<>(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static int f(uf.h_2 descriptor, uf.h_2[] typeParameters) {
        throw new UnsupportedOperationException("SerialDescriptor.hashCodeImpl");
    }
}
