// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParam(name, value)
// = checkNotNullParameter, areEqual.
package runtime;

public final class Checks extends je.l_2 {
    public static void checkParam(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
