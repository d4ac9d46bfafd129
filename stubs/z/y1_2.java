// Stand-in for Compose foundation's TapGestureDetectorKt: d = detectTapGestures (not reached; see
// n2.x_2).
package z;

import kotlin.coroutines.Continuation;

public class y1_2 {
    public static Object d(n2.x_2 scope, ui.scroll.h6_2 onTap, Continuation<?> completion) {
        throw new UnsupportedOperationException("tap gestures");
    }
}
