// Stand-in for kotlin.reflect.KClass under its obfuscated name (a serializer lookup's class; not reached).
package qe;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
