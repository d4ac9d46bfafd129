// Stand-in for an R8-merged static holder; its Kotlin stdlib member: g0 = kotlin.text.CharsKt.isWhitespace.
// Its other members (a Compose icon cache, a StateFlow update) belong to those stand-ins. v = the suspend
// function whose state app.cache.policy.SuspendResultHolder keeps (its body is lost and no job calls it,
// so it refuses).
package mg;

public class g_2 {
    /** The Filled.Refresh icon, built once. */
    public static g2.f_2 n;

    /** The StateFlow update with a suspending transform (not reached: SwitchSuspendLambda case 24). */
    public static Object r0(Object stateFlow, Object transform, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("suspending state update");
    }

    public static Object v(Object first, xd.c_2 completion) {
        throw new UnsupportedOperationException("mg.g_2.v");
    }

    public static boolean g0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
