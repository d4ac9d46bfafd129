// Stand-in for androidx.compose.ui.input.key.KeyEvent under a readable name: event = the platform event it wraps.
package keyinput;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
