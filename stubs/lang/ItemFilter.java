// Stand-in for kotlin.reflect.KClass as DefinitionParameters uses it: matches(value) = isInstance.
package lang;

public interface ItemFilter {
    boolean matches(Object value);
}
