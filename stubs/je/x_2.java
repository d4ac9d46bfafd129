// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass (R8 narrowed the
// result to ClassReference, je.f_2).
package je;

public class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
