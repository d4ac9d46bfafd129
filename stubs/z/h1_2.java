// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (compile only): s0() = its coroutine scope.
package z;

public class h1_2 {
    public xe.a0_2 s0() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
