// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name: the message shown
// now (a Scaffold's snackbar host shows it), kept in a MutableState.
package material;

public class ScrollHolder {
    public final runtime.MutableStateImpl currentMessage = new runtime.MutableStateImpl(null);

    public String getCurrentMessage() {
        return (String) currentMessage.getValue();
    }
}
