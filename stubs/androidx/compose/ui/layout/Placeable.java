// Stand-in for androidx.compose.ui.layout.Placeable (nothing is measured or placed here).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
