// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materialize (no composed modifiers here, so
// the modifier is the same).
package t1;

public class a_2 {
    public static modifier.PaddedModifier c(h1.s_2 composer, r_2 modifier) {
        return (modifier.PaddedModifier) modifier;
    }
}
