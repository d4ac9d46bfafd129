// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: text, selection (a packed
// TextRange); copy$default keeps what the mask's bits (1 text, 2 selection, 4 composition) say.
package textinput;

public final class InputConfig {
    public final e3.g_2 text;
    public final long selection;

    public InputConfig(e3.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static InputConfig copy$default(InputConfig value, e3.g_2 text, long selection, int mask) {
        return new InputConfig((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
