// Stand-in for an R8-merged suspend lambda of Compose foundation's text field selection (cut, copy, paste; compile only).
package x0;

public class i0_2 extends zd.i {
    public i0_2(Object manager, xd.c_2 completion, int kind) { super(2, completion); }
    public Object r(Object result) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
