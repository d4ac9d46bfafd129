// Stand-in for androidx.compose.ui.graphics.Path's rect operation holder (l the operation); not reached.
package b2;

public final class d_2 {
    public int l;
}
