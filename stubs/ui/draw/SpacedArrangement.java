// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (by name: nothing is placed).
package ui.draw;

public class SpacedArrangement extends d_2 {
    public SpacedArrangement(float space) {
        super("SpacedBy(" + space + ")");
    }
}
