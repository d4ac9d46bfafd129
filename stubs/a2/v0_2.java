// Stand-in for androidx.compose.ui.graphics.SolidColor (a packed colour).
package a2;

public class v0_2 {
    public final long a;

    public v0_2(long color) {
        this.a = color;
    }
}
