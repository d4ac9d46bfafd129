package signup;

/**
 * The sign-up screen (app.signup.SignupViewModel) as the view-model definitions make it (kind 21): a
 * thin sub-class that keeps the account in use, the results bus and the app bar's host.
 */
public class SignupViewModel extends app.signup.SignupViewModel {
    public final common.SharedDataSource account;
    public final client.AppClient results;
    public final appstate.AppStateController appBarHost;

    public SignupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, common.SharedDataSource account,
            client.AppClient results, appstate.AppStateController appBarHost) {
        super(savedStateHandle);
        this.account = account;
        this.results = results;
        this.appBarHost = appBarHost;
    }
}
