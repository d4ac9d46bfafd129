// Stand-in for androidx.compose.material3.FloatingActionButtonElevation: b default, c pressed, d focused,
// e hovered (dp).
package d1;

public class i0_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public i0_2(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
