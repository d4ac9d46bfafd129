// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (nothing animates here).
package v;

public interface y_2 {
}
