// Stand-in for an internal of Compose animation core (a running animation's owner); w = its suspending
// run loop; p = its progress (l: the running value, a State), q = the value it starts from
// (app.fetch.TaskRunner kind 5). No job animates.
package v;

import kotlin.coroutines.Continuation;

public class y0 {
    public Progress p;
    public long q;

    public static class Progress {
        public h1.a3_2 l;
    }

    public static Object w(y0 owner, Continuation<?> completion) {
        throw new UnsupportedOperationException("animations run no frames in the stand-in");
    }
}
