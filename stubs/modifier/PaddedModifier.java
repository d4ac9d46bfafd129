// Stand-in for androidx.compose.ui.Modifier under a readable name (t1.r_2): the type every modifier
// object of this stand-in has.
package modifier;

public interface PaddedModifier extends modifiers.ElementModifier {
}
