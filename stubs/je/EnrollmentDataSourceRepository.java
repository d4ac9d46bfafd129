// Stand-in for kotlin.jvm.internal.Intrinsics under a readable (misleading) name: the same class as je.l_2.
// checkNotNull(name, value) and checkNotNullParameter(name, value) = checkNotNullParameter.
package je;

public class EnrollmentDataSourceRepository extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
