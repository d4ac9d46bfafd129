package credential;

/**
 * Gets credentials through the platform's credential manager, on the app's activity.
 */
public final class CredentialHandler {
    public final Manager credentialManager;
    public final world.respect.MainActivity activity;

    public CredentialHandler(Manager credentialManager, world.respect.MainActivity activity) {
        this.credentialManager = credentialManager;
        this.activity = activity;
    }

    /** androidx.credentials.CredentialManager as the app calls it: E = getCredential(context, request). */
    public interface Manager {
        Object E(android.content.Context context, Object request, kotlin.coroutines.Continuation<?> completion);
    }
}
