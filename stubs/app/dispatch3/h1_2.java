// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (compile only): b = its selection manager, e =
// singleLine, a = its state, l = imeAction, h = its undo manager, k = onValueChange; a(commands) applies
// edit commands.
package app.dispatch3;

public class h1_2 {
    public h1_2 b;
    public boolean e;
    public h1_2 a;
    public m0.v_2 x;
    public int l;
    public v1_2 h;
    public ie.c_2 k;
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void d(boolean cancel) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void o() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void f() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
