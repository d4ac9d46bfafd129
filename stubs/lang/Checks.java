// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: requireNotNull(name, value)
// = checkNotNullParameter, areEqual.
package lang;

public final class Checks extends je.l_2 {
    public static void requireNotNull(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
