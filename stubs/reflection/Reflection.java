// Stand-in for kotlin.jvm.internal.Reflection under a readable name: kotlinClass = getOrCreateKotlinClass.
package reflection;

public final class Reflection extends je.x_2 {
    public static je.f_2 kotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
