// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt: i(node, local) = currentValueOf (its default here).
// x(node) = requireLayoutNode (compile only): the layout node (t2.h0_2) holding the view configuration K.
// o / n / m(node) = invalidateDraw / invalidateSemantics / invalidateMeasurement (app.fetch.TaskRunner
// kinds 8 and 9; compile only).
package t2;

public final class f_2 {
    public static Object i(Object node, h1.b3_2 local) {
        return local.defaultValue();
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public static h0_2 x(Object node) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
