// Stand-in for a Compose gesture state that app.di.StartupLauncher kind 1 hands to a child job (only
// passed along).
// As TextFieldSelectionManager's state (compile only): j() = enabled, m() = the value, d = the field state, m/x = the editable and clip-entry states, f = the visual transformation.
package x0;

public class p0_2 {
    public Object f;

    public h1.b1 m;

    public h1.b1 x;

    public app.dispatch3.u0_2 d;

    public boolean j() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public j3.x_2 m() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
