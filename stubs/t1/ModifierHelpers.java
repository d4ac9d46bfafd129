// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (t1.a_2).
package t1;

public class ModifierHelpers extends a_2 {
    public static modifier.PaddedModifier materialize(h1.s_2 composer, r_2 modifier) {
        return c(composer, modifier);
    }
}
