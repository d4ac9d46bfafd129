// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkNotNullParameter(name, value).
package reflection;

public final class Intrinsics extends je.l_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
