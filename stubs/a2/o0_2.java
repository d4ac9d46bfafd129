// Stand-in for androidx.compose.ui.graphics' merged statics: a = RectangleShape (nothing is drawn);
// F / G = toComposeRect of an android Rect / RectF.
package a2;

public class o0_2 {
    public static final Object a = new Object();

    public static z1.c_2 F(android.graphics.Rect rect) {
        return new z1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static z1.c_2 G(android.graphics.RectF rect) {
        return new z1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
