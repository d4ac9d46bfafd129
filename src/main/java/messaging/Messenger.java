package messaging;

/**
 * Shows the app's messages (a snackbar) to the user: show(text, action).
 */
public interface Messenger {
    void show(String text, String action);
}
