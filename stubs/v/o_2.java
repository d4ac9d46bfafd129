// Stand-in for androidx.compose.animation.core.AnimationVector (nothing animates here).
package v;

public class o_2 {
}
