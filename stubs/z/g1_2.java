// Stand-in for an R8-merged suspend lambda of Compose foundation's scrollable node (scrollBy(x, y); compile only).
package z;

public class g1_2 extends zd.i implements ie.e_2 {
    public g1_2(h1_2 node, float x, float y, xd.c_2 completion) { super(2, completion); }
    public Object r(Object result) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }

    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
