// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's drag observer under the name
// ContentLambda (R8-moved) reads it by (compile only): d = the manager's state, e(value, position,
// isStartHandle, adjustment) = updateSelection.
package app.ui.lambda;

public class i {
    public Object d;
    public void e(j3.x_2 value, long position, boolean isStartHandle, b2.d_2 adjustment) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
