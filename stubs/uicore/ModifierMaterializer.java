// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (t1.a_2).
package uicore;

public class ModifierMaterializer extends t1.ModifierHelpers {
}
