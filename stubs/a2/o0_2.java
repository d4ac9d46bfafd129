// Stand-in for androidx.compose.ui.graphics' merged statics: a = RectangleShape (nothing is drawn);
// F / G = toComposeRect of an android Rect / RectF; f = ImageBitmap(width, height, config, …) with its
// defaults (an ARGB_8888 bitmap).
package a2;

public class o0_2 {
    public static final Object a = new Object();

    public static z1.b_2 F(android.graphics.Rect rect) {
        return new z1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static z1.b_2 G(android.graphics.RectF rect) {
        return new z1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static g_2 f(int width, int height, int config, int defaults) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
