// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compile only).
package x0;

public class g0_2 {
    public u0_2 e;
    public e3.g_2 g;
    public long f;
    public e3.l0_2 c;
    public app.dispatch3.r1_2 i;
    public j3.x_2 h;
    /**
     * Every method here throws UnsupportedOperationException and every field stays unset, whereas
     * the library's prepared selection really moves the cursor and selection, so any call fails at
     * run time.
     */
    public boolean f() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void i() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void m() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void q(int start, int end) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public Integer e() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public Integer d() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void l() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void j() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public int g(e3.l0_2 layout, int direction) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public int h(app.dispatch3.r1_2 layout, int direction) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void o() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void n() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void p() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public java.util.List a(ki.e0_2 commandsFor) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
