// Stand-in for androidx.compose.foundation.text.HandleState under a readable name.
package app.dispatch3;

public enum Mode {
    None,
    Selection,
    Cursor
}
