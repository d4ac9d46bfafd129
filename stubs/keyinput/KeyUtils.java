// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name: classify = the key
// event's type (KeyEventType: 2 down, 1 up, 0 unknown).
package keyinput;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
