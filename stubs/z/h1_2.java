// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (compile only): s0() = its coroutine scope,
// y = the value a lambda of it reads (app.fetch.TaskRunner kind 18).
package z;

public class h1_2 {
    public Object y;

    public xe.a0_2 s0() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
