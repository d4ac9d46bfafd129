// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: text and the new cursor position.
package textinput;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
