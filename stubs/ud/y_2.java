// Stand-in for an R8-merged static holder: a(…) = androidx.compose.foundation.CanvasKt.Canvas (drawing
// only: nothing is drawn or recorded); the field a caches an icon (Icons.AutoMirrored.Filled.ArrowForward).
// Its other members (Ktor StringValues) belong to that stand-in.
package ud;

public class y_2 {
    public static g2.f_2 a;

    public static void a(t1.r_2 modifier, ie.c_2 onDraw, h1.s_2 composer, int changed) {
    }
}
