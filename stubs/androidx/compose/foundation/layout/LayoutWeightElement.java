// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope / ColumnScope.weight): nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.PaddedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
