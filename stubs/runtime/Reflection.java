// Stand-in for kotlin.jvm.internal.Reflection under a readable name: classOf = getOrCreateKotlinClass.
package runtime;

public final class Reflection extends je.x_2 {
    public static je.f_2 classOf(Class<?> jClass) {
        return a(jClass);
    }
}
