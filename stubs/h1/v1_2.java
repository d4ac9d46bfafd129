// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the lambda that re-runs the group
// (a Function2 of composer and changed flags). This stand-in recomposes from the root, so it keeps d
// as the code sets it (runtime.RecomposeScope is the readable twin, with block).
package h1;

public class v1_2 {
    public ie.e_2 d;

    /** release (RememberEventDispatcher; not reached). */
    public void d() {
        throw new UnsupportedOperationException("RecomposeScopeImpl.release has no stand-in");
    }
}
