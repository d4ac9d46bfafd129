// Stand-in for kotlin.jvm.internal.ClassReference as the code reads it: c() = qualified name.
package je;

public interface f_2 extends kotlin.reflect.KClass<Object> {
    String c();
}
