// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
package je;

import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass<?> a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
