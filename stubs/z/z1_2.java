// Stand-in for Compose foundation's TextFieldPressGestureFilter's detector: d = detect (not reached;
// see n2.x_2).
package z;

import kotlin.coroutines.Continuation;

public class z1_2 {
    public static Object d(n2.x_2 scope, i0.e_2 block, Continuation<?> completion) {
        throw new UnsupportedOperationException("press gestures");
    }
}
