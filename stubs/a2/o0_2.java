// Stand-in for androidx.compose.ui.graphics' merged statics: a = RectangleShape (nothing is drawn);
// f = ImageBitmap(width, height, config, …) with its defaults (an ARGB_8888 bitmap).
package a2;

public class o0_2 {
    public static final Object a = new Object();

    public static g_2 f(int width, int height, int config, int defaults) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
