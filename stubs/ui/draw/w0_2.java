// Stand-in for androidx.compose.foundation.layout.RowScope; a is RowScopeInstance (of the readable twin
// ButtonScope, so it passes both casts).
package ui.draw;

public class w0_2 {
    public static final w0_2 a = new ButtonScope();
}
