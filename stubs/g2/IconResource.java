// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable name one file gives
// it: the superclass of g2.f_2, so every icon passes.
package g2;

public abstract class IconResource {
}
