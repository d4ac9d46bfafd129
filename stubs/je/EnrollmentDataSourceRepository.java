// Stand-in for kotlin.jvm.internal.Intrinsics under a readable (misleading) name: the same class as je.l_2.
package je;

public class EnrollmentDataSourceRepository extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
