// Stand-in for androidx.compose.animation.core's AnimationSpecKt (an R8 static holder): q(durationMillis
// or kind, easing) = an animation spec (nothing animates here: Animatable jumps to its target).
package v;

public final class c_2 {
    public static Object q(int value, Object easing) {
        return new Object();
    }
}
