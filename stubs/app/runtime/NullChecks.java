// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter(name, value)
// = checkNotNullParameter, areEqual.
package app.runtime;

public class NullChecks extends je.l_2 {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
