// Stand-in for an R8-merged suspend lambda of Compose foundation: scroll to an item (compile only).
package scrolling;

public class ScrollToItem extends zd.i implements ie.e_2 {
    public ScrollToItem(float offset, layout.PaddingValues padding, lazylist.MenuState state, xd.c_2 completion) { super(2, completion); }
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public Object r(Object result) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
