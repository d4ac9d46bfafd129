// Stand-in for kotlin.jvm.internal.Intrinsics under a readable (misleading) name: checkParameter
// = checkNotNullParameter(name, value).
package internals;

public final class EnrollmentDataSourceRepository extends je.EnrollmentDataSourceRepository {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
