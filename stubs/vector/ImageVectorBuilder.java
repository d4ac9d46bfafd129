// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (g2.e_2):
// build = e, addPath = d.
package vector;

/**
 * Unlike Compose's builder, addPath takes no stroke, alpha or path name.
 */
public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(g2.e_2 builder, java.util.List<?> pathData, int pathFillType, a2.v0_2 fill) {
        d(builder, pathData, pathFillType, fill);
    }

    public ImageVector build() {
        return (ImageVector) e();
    }
}
