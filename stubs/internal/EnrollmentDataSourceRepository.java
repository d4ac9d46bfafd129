// Stand-in for kotlin.jvm.internal.Intrinsics under a readable (misleading) name: requireNonNullParam
// = checkNotNullParameter(name, value).
package internal;

public final class EnrollmentDataSourceRepository extends je.EnrollmentDataSourceRepository {
    public static void requireNonNullParam(String name, Object value) {
        e(name, value);
    }
}
