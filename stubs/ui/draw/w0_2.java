// Stand-in for androidx.compose.foundation.layout.RowScope; a is RowScopeInstance.
package ui.draw;

public class w0_2 {
    public static final w0_2 a = new w0_2();
}
