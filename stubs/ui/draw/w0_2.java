// Stand-in for androidx.compose.foundation.layout.RowScope; a is RowScopeInstance (of the readable twin
// ButtonScope, so it passes both casts).
package ui.draw;

public class w0_2 {
    public static final w0_2 a = new ButtonScope();

    /** weight(fraction): nothing is measured, so the element only joins the chain. */
    public modifier.PaddedModifier a(t1.r_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
