// Stand-in for coil3.size.Dimension.Pixels (coil, images; not served): a = the pixels.
package j8;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int pixels) {
        this.a = pixels;
    }
}
