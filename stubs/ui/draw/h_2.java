// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed package (d0.h_2); g(space) =
// spacedBy.
package ui.draw;

public class h_2 extends d0.h_2 {
    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space);
    }

    public static SpacedArrangement g(int space) {
        return g((float) space);
    }
}
