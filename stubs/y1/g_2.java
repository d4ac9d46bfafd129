// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: a the focus owner, c the focus
// targets and d the focus event nodes to invalidate, e whether an invalidation is scheduled.
package y1;

public class g_2 {
    public j_2 a;
    public s.h0_2 c;
    public s.h0_2 d;
    public boolean e;
}
