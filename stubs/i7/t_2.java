// Stand-in for kotlin.ResultKt (an R8-merged static holder): N = throwOnFailure, n = createFailure; f =
// Compose's LazyColumn, merged here.
package i7;

public class t_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (all items composed, none laid out). */
    public static void f(t1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ie.c_2 content,
            h1.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose("LazyColumn", modifier, content, composer);
    }
}
