package welcome;

/** The welcome screen's view model as the view-model definitions make it (kind 18): the app's session. */
public class WelcomeViewModel extends yo.c_2 {
    public final session.SessionManager session;

    public WelcomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, session.SessionManager session) {
        super(savedStateHandle);
        this.session = session;
    }
}
