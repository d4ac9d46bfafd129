// Stand-in for androidx.compose.ui.text.input.TextInputSession (compile only): a(old, new) = updateState.
package j3;

public class c0_2 {
    public void a(Object oldValue, j3.x_2 newValue) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
