// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.List;

/**
 * Appends outer's elements before inner's, so outer ones come first.
 */
public final class CombinedModifier implements modifier.PaddedModifier {
    private final t1.r_2 outer;
    private final t1.r_2 inner;

    public CombinedModifier(t1.r_2 outer, t1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<t1.r_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
