// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name one file gives it:
// surface (all items composed, none laid out).
package containers;

public class Surface {
    public static void surface(t1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1<?, ?> content, h1.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.compose("LazyColumn", modifier, content, composer);
    }
}
