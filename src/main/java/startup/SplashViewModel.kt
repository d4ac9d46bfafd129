package startup

import account.AccountManager
import prefs.PreferenceSettings
import splash.SplashUiState

/**
 * The first screen: checks the stored session (body 17 of app.tasks.SuspendLambdaDispatch) and
 * opens onboarding, the last class, the home or the sign-in, dropping itself from the back stack.
 */
class SplashViewModel(
    savedStateHandle: androidx.lifecycle.r0_2,
    @JvmField val accounts: AccountManager,
    @JvmField val settings: PreferenceSettings,
    @JvmField val lastClassroom: LastClassroom,
) : viewmodel.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(SplashUiState())

    @JvmField
    val navigation: app.dispatch.f1_2 = navCommandFlow

    init {
        yo.c_2.launch(this, app.tasks.SuspendLambdaDispatch(this, null, 17))
    }
}

/** The class last opened, kept so the next start can open it again: its school's URL (null when none) and id. */
data class LastClassroom(val schoolUrl: yc.g0_2?, val id: Long)
