// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: O = onFocusEvent.
package y1;

public interface e_2 {
    void O(t_2 focusState);
}
