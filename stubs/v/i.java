// Stand-in for androidx.compose.animation.core.AnimationSpec.
package v;

public interface i {
}
