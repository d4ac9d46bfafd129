// Stand-in for kotlin.reflect.KClass under a readable name (je.f_2 implements it): matches = isInstance.
package lang;

public interface ItemFilter extends kotlin.reflect.KClass<Object> {
    default boolean matches(Object value) {
        return isInstance(value);
    }
}
