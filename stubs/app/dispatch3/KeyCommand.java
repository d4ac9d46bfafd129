// Stand-in for androidx.compose.foundation.text.KeyCommand: repeatable = editsText.
package app.dispatch3;

public final class KeyCommand {
    public final boolean repeatable;

    public KeyCommand(boolean editsText) {
        this.repeatable = editsText;
    }
}
