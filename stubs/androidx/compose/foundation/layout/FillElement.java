// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth): nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.PaddedModifier {
}
