// Stand-in for an R8-merged lambda of Compose foundation's text context menu: an item's label (compile only).
package r0;

public class l_2 implements ie.c_2 {
    public l_2(int kind, Object item) {}
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
