// Stand-in for coil3.request's maxBitmapSize extra key (compile only): b.
package i8;

public final class h_2 {
    public static final Object b = new Object();

    private h_2() {
    }
}
