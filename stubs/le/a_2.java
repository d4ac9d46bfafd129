// Stand-in for an R8-merged facade; k = the breakpoint (dp) of a material3 WindowWidthSizeClass;
// b = androidx.compose.foundation.pager.HorizontalPager: records the
// current page of the count ("1/4") and composes that page's content (a Function4 of PagerScope, page,
// composer, flags) in a group keyed by the page. Nothing is laid out, so no other page is composed; a
// swipe moves to the page it is given.
// h(headers) = the headers as a list of pairs, F(bytes) = base64 (the HTTP cache's; compile only).
// C(value) = kotlin.math's roundToInt.
package le;

public class a_2 {
    public static void b(i0.b0_2 state, t1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, p1.e_2 pageContent, h1.s_2 composer, int changed) {
        t2.h0_2 node = composer.emit("Pager", modifier);
        int page = state.k();
        node.value = (page + 1) + "/" + state.pageCount();
        // A swipe (the host's swipe step) settles on the page it is given, as the pager's fling does.
        node.onValueChange = target -> {
            state.t(state.j((Integer) target), 0.0F, true);
            return kotlin.Unit.INSTANCE;
        };
        composer.X(page);
        pageContent.m(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static float k(int widthSizeClass) {
        return widthSizeClass == g1.c_2.EXPANDED ? 840F : widthSizeClass == g1.c_2.MEDIUM ? 600F : 0F;
    }

    public static java.util.List h(bg.q_2 headers) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static String F(byte[] bytes) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
