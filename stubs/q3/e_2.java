// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(context)): a density, b fontScale, c the
// font-scale converter.
package q3;

public class e_2 implements c_2 {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object fontScaleConverter) {
        this.a = density;
        this.b = fontScale;
        this.c = fontScaleConverter;
    }

    @Override
    public float getDensity() {
        return a;
    }
}
