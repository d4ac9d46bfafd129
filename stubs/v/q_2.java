// Stand-in for androidx.compose.animation.core.ArcSpline.ArcSpline (one segment; nothing animates here).
package v;

public class q_2 {
    public q_2(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
    }
}
