// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy (ui.draw.m_2 is its twin).
package d0;

public class m_2 {
    private static final r2.n0_2 BOX = new r2.n0_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static r2.n0_2 d(t1.e_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
