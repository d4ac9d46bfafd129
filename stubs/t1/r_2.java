// Stand-in for androidx.compose.ui.Modifier: a chain of elements (every one is a modifier.PaddedModifier,
// the last of its readable twins t1.Modifier, uicore.Modifier, modifiers.ElementModifier). Elements that only size, pad or draw
// are not kept (nothing is measured or drawn); the ones the host needs (clickable, test tag) are.
package t1;

import java.util.List;

public interface r_2 {
    default modifier.PaddedModifier then(r_2 other) {
        if (other == null || other instanceof o_2) {
            return (modifier.PaddedModifier) this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** l = then, under its R8 name. */
    default modifier.PaddedModifier l(r_2 other) {
        return then(other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<r_2> out) {
        out.add(this);
    }
}
