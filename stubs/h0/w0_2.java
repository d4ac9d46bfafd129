// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: A.e = scrollToItem (nothing is laid
// out, so only the first visible index moves).
package h0;

import kotlin.coroutines.Continuation;

public class w0_2 {
    public static final class Scroller {
        public final h1.m1_2 index = new h1.m1_2(0);

        public Object e(int index, Continuation<?> continuation) {
            this.index.setValue(index);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Scroller A = new Scroller();
}
