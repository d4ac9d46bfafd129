// Stand-in for coil3.request's bitmap extra keys (compile only): b = bitmapConfig, c = colorSpace,
// d = premultipliedAlpha, g = allowRgb565.
package i8;

public final class i {
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object g = new Object();

    private i() {
    }
}
