// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (d0.h_2): spacedBy.
package ui.draw;

public class Arrangements extends h_2 {
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
