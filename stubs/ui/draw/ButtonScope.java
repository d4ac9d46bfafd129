// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (ui.draw.w0_2): the class of
// RowScopeInstance, so it passes both casts.
package ui.draw;

public class ButtonScope extends w0_2 {
}
