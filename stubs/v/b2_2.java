// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: b = isInfinite, C =
// getValueFromNanos, q = getDurationNanos, l = getVelocityFromNanos, y = getEndVelocity.
package v;

public interface b2_2 {
    boolean b();

    o_2 C(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    long q(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 l(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 y(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
