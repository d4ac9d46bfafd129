// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput's undo/redraw flag holder (compile only).
package app.dispatch3;

public final class RedrawRequest {
    public boolean pending;
}
