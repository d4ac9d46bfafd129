// Stand-in for an image-loader holder of a lazy default (a; compile only: no image loader runs in the
// app's host).
package y7;

public final class g_2 {
    public static final td.o_2 a = app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("y7.g_2.a");
    });
}
