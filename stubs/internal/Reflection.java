// Stand-in for kotlin.jvm.internal.Reflection under a readable name: getOrCreateKotlinClass.
package internal;

public final class Reflection extends je.x_2 {
    public static je.f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
