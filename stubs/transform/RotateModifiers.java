// Stand-in for androidx.compose.ui.draw.RotateKt under a readable name: rotate (nothing is drawn, so the
// modifier adds nothing).
package transform;

public class RotateModifiers {
    public static modifier.PaddedModifier rotate(t1.r_2 modifier, float degrees) {
        return (modifier.PaddedModifier) modifier;
    }
}
