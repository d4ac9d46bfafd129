// Stand-in for androidx.compose.ui.unit.DensityWithConverter: density, font scale and the converter of
// font sizes.
package q3;

public final class e_2 implements h1.Density {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }
}
