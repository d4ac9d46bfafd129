// Stand-in for androidx.compose.foundation.lazy.LazyListState. Nothing is laid out, so scrolling only
// moves the first visible index: e.b is that index (scrollPosition.index), i.b() whether a scroll is in
// progress (never), j = scrollToItem$default, f = animateScrollToItem$default, e = scroll, k = snapToItemIndex.
package f0;

import kotlin.coroutines.Continuation;

public class a0_2 {
    public static final class Position {
        public final h1.m1_2 b = new h1.m1_2(0);
    }

    public static final class ScrollInProgress {
        public boolean b() {
            return false;
        }
    }

    public final Position e = new Position();
    public final ScrollInProgress i = new ScrollInProgress();

    public static Object j(a0_2 state, int index, Continuation<?> continuation) {
        state.k(index, 0, true);
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(a0_2 state, int index, Continuation<?> continuation) {
        return j(state, index, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object e(x.w0_2 priority, Object block, Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new z.w0_2() {
        }, continuation);
    }

    public void k(int index, int offset, boolean forceRemeasure) {
        e.b.setValue(index);
    }
}
