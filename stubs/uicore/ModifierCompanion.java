// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (t1.o_2): INSTANCE is an empty modifier of its own.
package uicore;

public class ModifierCompanion extends t1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
