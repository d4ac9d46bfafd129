// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (d0.m_2): measurePolicy.
package boxes;

public class BoxKt extends d0.m_2 {
    public static ui.draw.MeasurePolicy measurePolicy(t1.e_2 alignment, boolean propagateMinConstraints) {
        return (ui.draw.MeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
