package startup

import account.AccountManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.DashboardDestination
import navigation.LoginDestination
import navigation.OnboardingDestination
import navigation.SchoolDirectoryArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceSettings

/**
 * The splash check (app.tasks.SuspendLambdaDispatch body 17) picks the first screen from what is
 * stored: onboarding until it was shown, then sign-in, or the home once an account is in use; the
 * splash screen itself leaves the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val settings = PreferenceSettings(RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings2_", 0))

    private fun start(): SchoolDirectoryArgs {
        val viewModel = SplashViewModel(SavedStateHandle(), AccountManager(settings), settings, LastClassroom(null, 0))
        var command: Any? = null
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { command = viewModel.navigation.first() }
        // The check waits two seconds (kotlinx's delay, on its own clock) before it looks.
        Thread.sleep(2200)
        shadowOf(Looper.getMainLooper()).idle()
        collecting.cancel()
        return command as SchoolDirectoryArgs
    }

    @Test
    fun theStoredSessionChoosesTheFirstScreen() {
        assertEquals(SchoolDirectoryArgs(OnboardingDestination, clearBackStack = true), start())
        settings.b("onboarding_shown", "true")
        assertEquals(SchoolDirectoryArgs(LoginDestination(false), clearBackStack = true), start())
        AccountManager(settings).setActiveAccount("pat@https://school.example/")
        assertEquals(SchoolDirectoryArgs(DashboardDestination(null), clearBackStack = true), start())
    }
}
