// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (compile only: no text field of the build
// takes hardware keys): its value (config), edit buffer, editability, dead-key state, key mapping, selection
// state, text field state (context), value-change callback (onChange) and redraw request; emit = apply
// edit commands.
package app.dispatch3;

public class InputHandlerState {
    public textinput.InputConfig config;
    public editing.EditBuffer editBuffer;
    public boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public Keymap keymap;
    public Object selectionState;
    public Context context;
    public ie.c_2 onChange;
    public RedrawRequest redraw;

    /** KeyMapping: match = map(event). */
    public interface Keymap {
        KeyCommand match(android.view.KeyEvent event);
    }

    /** LegacyTextFieldState: stateCell() = its layout result. */
    public interface Context {
        Object stateCell();
    }

    public void emit(java.util.List<?> commands) {
        throw new UnsupportedOperationException("text field key input");
    }
}
