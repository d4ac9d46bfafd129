// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: e = animate$default (not reached:
// app.sync.SyncJob's last variant).
package v;

import kotlin.coroutines.Continuation;

public class c_2 {
    public static Object e(float initialValue, float targetValue, Object initialVelocity, Object block, Continuation<?> completion, int mask) {
        throw new UnsupportedOperationException("animate");
    }
}
