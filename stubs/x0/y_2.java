// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package x0;

public enum y_2 {
    Left, Middle, Right
}
