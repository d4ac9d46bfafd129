// Stand-in for androidx.compose.material3.SnackbarResult.
package ui.scroll;

public enum k9_2 {
    Dismissed,
    ActionPerformed
}
