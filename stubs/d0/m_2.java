// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, b = placeInBox (ui.draw.m_2 is its twin).
package d0;

public class m_2 {
    private static final r2.n0_2 BOX = new ui.draw.MeasurePolicy() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    /** placeInBox: nothing is placed here. */
    public static void b(r2.z0 scope, androidx.compose.ui.layout.Placeable placeable, r2.m0_2 measurable,
            q3.m_2 layoutDirection, int boxWidth, int boxHeight, t1.e_2 alignment) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }

    public static r2.n0_2 d(t1.e_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
