// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a thin subclass of
// g2.f_2, the class icons are built as.
package vector;

public class ImageVector extends g2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
