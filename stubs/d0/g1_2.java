// Stand-in for an R8-merged composable lambda of Compose foundation's text context menu: an item's icon (compile only).
package d0;

public class g1_2 implements ie.e_2 {
    public g1_2(int kind, Object icon) {}
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
