// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name and member names.
package je;

public class l_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        if (value == null) {
            // The real Intrinsics also names the calling class and method in this message; this
            // stub gives only the parameter name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** iterator over an array */
    public static java.util.Iterator<Object> i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
