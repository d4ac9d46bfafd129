// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier: b = waitForFirstLayout
// (nothing is laid out, so it returns at once).
package androidx.compose.foundation.lazy.layout;

public final class AwaitFirstLayoutModifier {
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
