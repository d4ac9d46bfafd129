// Stand-in for Compose foundation's ContentInViewNode (a scrolling container): H its viewport, D its request queue, I whether it is animating; I0 = isMaxVisible(bounds, size), J0 = launch the scroll.
package j0;

public abstract class e_2 {
    public Object H;
    public final c_2 D = new c_2();
    public boolean I;

    public abstract boolean I0(z1.b_2 bounds, Object size);

    public abstract void J0();
}
