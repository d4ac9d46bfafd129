// Stand-in for kotlin.jvm.internal.Reflection under a readable name: kotlinClass = getOrCreateKotlinClass.
package runtime;

public final class ClassReferences extends je.x_2 {
    public static je.f_2 kotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
