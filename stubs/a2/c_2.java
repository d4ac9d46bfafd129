// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) = nativeCanvas (no canvas exists here).
package a2;

public final class c_2 {
    public static android.graphics.Canvas a(t_2 canvas) {
        throw new UnsupportedOperationException("No canvas: nothing is drawn");
    }
}
