package viewmodel;

import android.content.Context;

import app.dispatch.b1;
import app.dispatch.q_2;
import app.dispatch.r1_2;

import account.AccountManager;

import prefs.PreferenceSettings;

/**
 * The onboarding screen's view model: the usage-statistics opt-in, and "get started" (both are
 * ViewModelAction 22 and 21), which stores that onboarding was shown (the splash check reads
 * "onboarding_shown"), writes the opt-in as ACRA's crash-report switch and goes on to the get-started screen.
 */
public final class OnboardingViewModel extends BaseViewModel {
    public final PreferenceSettings settings;
    public final Context context;
    public final AccountManager accountManager;
    /** Where the opt-in is written (the context's default preferences), as ViewModelAction 21 reads it. */
    public final app.settings.CrashReportSettings crashReportSettings;
    public final r1_2 mutableUiState;
    public final b1 uiState;

    public OnboardingViewModel(androidx.lifecycle.r0_2 savedStateHandle, PreferenceSettings settings, Context context,
            AccountManager accountManager) {
        super(savedStateHandle);
        this.settings = settings;
        this.context = context;
        this.accountManager = accountManager;
        this.crashReportSettings = new app.settings.CrashReportSettings(context);
        this.mutableUiState = q_2.c(new OnboardingUiState(false));
        this.uiState = new b1(mutableUiState);
    }
}
