// Stand-in for an internal of Compose foundation (a scrollable node); G is its state, u4.d_2.h its
// suspending scroll-into-view.
package x;

public class c0_2 {
    public Object G;
}
