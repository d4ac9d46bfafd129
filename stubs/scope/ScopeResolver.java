// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under a
// readable name (compile only: no modifier node of the build reads a local).
package scope;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(Object node, Object local) {
        throw new UnsupportedOperationException("currentValueOf");
    }
}
