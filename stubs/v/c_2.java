// Stand-in for androidx.compose.animation.core's AnimationSpecKt (an R8 static holder): q(durationMillis
// or kind, easing) = an animation spec (nothing animates here: Animatable jumps to its target); e =
// animate$default (not reached: app.sync.SyncJob's last variant).
package v;

public final class c_2 {
    public static Object q(int value, Object easing) {
        return new Object();
    }

    public static Object e(float initialValue, float targetValue, Object initialVelocity, Object block, kotlin.coroutines.Continuation<?> completion, int mask) {
        throw new UnsupportedOperationException("animate");
    }
}
