// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: a = the font scale.
package q3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
