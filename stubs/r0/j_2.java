// Stand-in for an R8-merged lambda of Compose foundation's text context menu: an item's click (compile only).
package r0;

public class j_2 implements ie.a_2 {
    public j_2(int kind, Object first, Object second) {}
    public j_2(Object scope, Object task) {}
    public Object a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
