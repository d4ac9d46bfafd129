// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (t1.o_2): instance is an empty modifier of its own.
package t1;

public class ModifierFactory extends o_2 {
    public static final ModifierFactory instance = new ModifierFactory();
}
