// Stand-in for androidx.compose.foundation.layout.ColumnScope; a is ColumnScopeInstance.
package ui.draw;

public class t_2 {
    public static final t_2 a = new t_2();
}
