// Stand-in for androidx.appcompat.app.ActionBar (R8 merged other static helpers into the same class;
// those are added here as their callers come in). H = onDestroy, R = setDisplayHomeAsUpEnabled,
// S = setHomeButtonEnabled(true), setWindowTitle as named.
package l2;

public abstract class c_2 {
    public void H() {
    }

    public abstract void R(boolean showHomeAsUp);

    public abstract boolean isHomeAsUp();

    public void S() {
    }

    public abstract void setWindowTitle(CharSequence title);
}
