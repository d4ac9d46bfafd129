// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (compile only): the text
// and selection a key command edits.
package editing;

public class EditSession {
    public e3.g_2 text;
    public long selection;

    public EditSession(textinput.InputConfig value, Object offsetMapping, Object layoutResult, EditBuffer state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
