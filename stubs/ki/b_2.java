// Stand-in for an R8-merged facade; v = androidx.compose.foundation.layout.PaddingKt.padding$default
// (nothing is measured, so the modifier adds nothing).
package ki;

public class b_2 {
    public static modifier.PaddedModifier v(t1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (modifier.PaddedModifier) modifier;
    }
}
