// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (a2.v0_2).
package graphics;

public class SolidColor extends a2.v0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
