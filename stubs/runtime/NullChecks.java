// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkExpressionValue
// = checkNotNullExpressionValue, checkNotNull, checkParameter = checkNotNullParameter (name first).
package runtime;

public final class NullChecks extends app.runtime.NullChecks {
    public static void checkExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
