// Stand-in for androidx.compose.material3.ElevationKt: a = Animatable<Dp>.animateElevation (no animation:
// the value goes to the target at once).
package e1;

import kotlin.coroutines.Continuation;

public class x_2 {
    public static Object a(v.b_2 animatable, float target, b0.h_2 from, b0.h_2 to, Continuation<?> continuation) {
        return animatable.e(new q3.f_2(target), continuation);
    }
}
