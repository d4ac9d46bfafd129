// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package lang;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
