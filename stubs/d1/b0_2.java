// Stand-in for androidx.compose.material3.ButtonElevation: b default, c pressed, d focused / hovered (dp).
package d1;

public class b0_2 {
    public final float b;
    public final float c;
    public final float d;

    public b0_2(float b, float c, float d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
