// Stand-in for an R8-merged lambda of Compose foundation's text context menu: run an action, then another (compile only).
package v;

public class g0_2 implements ie.a_2 {
    public g0_2(int kind, Object action, Object after) {}
    public Object a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
