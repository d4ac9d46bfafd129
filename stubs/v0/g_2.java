// Stand-in for a Compose foundation node whose coroutine block (androidx.lifecycle.q_2 kind 9) runs in its
// own scope; as the text field's cursor node (app/screens/LazyScreenContent kind 3, compile only): c = its
// cursor alpha (g() = its value).
package v0;

public abstract class g_2 {
    public CursorAlpha c;

    public static final class CursorAlpha {
        public float g() {
            throw new UnsupportedOperationException("compile only: no job reaches this");
        }
    }
}
