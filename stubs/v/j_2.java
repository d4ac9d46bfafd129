// Stand-in for androidx.compose.animation.core.Animatable as the snap-back animation reaches it.
package v;

public interface j_2 {
}
