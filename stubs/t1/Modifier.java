// Stand-in for androidx.compose.ui.Modifier under a readable name (t1.r_2); every modifier object is a
// modifier.PaddedModifier, the last twin, so it passes every cast.
package t1;

public interface Modifier extends r_2 {
}
