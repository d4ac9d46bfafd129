// Stand-in for kotlin.reflect.KClass under a readable name (je.f_2 implements it).
package runtime;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
