// Stand-in for androidx.compose.ui.Modifier under a readable name (t1.r_2).
package modifiers;

public interface ElementModifier extends uicore.Modifier {
}
