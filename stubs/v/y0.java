// Stand-in for an internal of Compose animation core (a running animation's owner); w = its suspending
// run loop. No job animates.
package v;

import kotlin.coroutines.Continuation;

public class y0 {
    public static Object w(y0 owner, Continuation<?> completion) {
        throw new UnsupportedOperationException("animations run no frames in the stand-in");
    }
}
