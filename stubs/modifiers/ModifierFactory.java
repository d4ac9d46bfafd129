// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (t1.o_2): BASE is an empty modifier of its own.
package modifiers;

public class ModifierFactory extends t1.o_2 {
    public static final ModifierFactory BASE = new ModifierFactory();
}
