// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (t1.o_2): base is an empty
// modifier of its own.
package modifier;

public final class ModifierFactory extends t1.o_2 {
    public static final ModifierFactory base = new ModifierFactory();
}
