// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package y1;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
