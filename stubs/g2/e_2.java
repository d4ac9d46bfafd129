// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: e = build (the icon keeps its
// name only); d = addPath$default (paths are not kept: nothing is drawn).
package g2;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, java.util.List<?> pathData, int pathFillType, a2.v0_2 fill) {
    }

    public f_2 e() {
        return new vector.ImageVector(name);
    }
}
