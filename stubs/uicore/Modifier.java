// Stand-in for androidx.compose.ui.Modifier under a readable name (t1.r_2).
package uicore;

public interface Modifier extends t1.Modifier {
}
