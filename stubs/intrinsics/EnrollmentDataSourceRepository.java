// Stand-in for kotlin.jvm.internal.Intrinsics under a readable (misleading) name: the same class as je.l_2.
package intrinsics;

public final class EnrollmentDataSourceRepository extends je.EnrollmentDataSourceRepository {
}
