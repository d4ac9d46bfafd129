// Stand-in for coil3.size.Size (coil, images; not served): a = width, b = height.
package j8;

public final class h_2 {
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
