// Stand-in for the kotlinx.serialization.Serializable annotation; with = the class's own serializer.
// Kept at run time. As the plugin does, each annotated class has a Companion whose serializer()
// returns that serializer: the real lookup (SerializersKt.serializer, serializerOrNull) calls it.
package sf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
    Class<?> with() default a_2.class;
}
