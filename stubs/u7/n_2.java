// Stand-in for an R8-merged coil statics class (compile only): e(options, key) = the request's extra
// (ImageRequests.getExtra), c(drawable) = asImage.
package u7;

public final class n_2 {
    private n_2() {
    }

    public static Object e(i8.Options options, Object key) {
        throw new UnsupportedOperationException("coil's request extras");
    }

    public static Object c(android.graphics.drawable.Drawable drawable) {
        throw new UnsupportedOperationException("coil's images");
    }
}
