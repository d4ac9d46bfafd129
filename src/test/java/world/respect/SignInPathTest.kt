package world.respect

import androidx.compose.ui.platform.ComposeView
import app.SchoolServerRule
import app.runMainLooperUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The way in, through MainActivity and the first commit's navigation graph: onboarding, get started,
 * the school's link, then signing in to the school (its server) opens the app launcher in place of
 * everything before it.
 */
@RunWith(RobolectricTestRunner::class)
class SignInPathTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stopKoin() = mh.a_2.stopKoin()

    private fun ComposeView.shows(text: String) = find(text) != null

    @Test
    fun onboardingGetStartedTheSchoolsLinkAndSignInOpenTheAppLauncher() {
        runBlocking { school.addAccount(model.Person("p1", "Ann", "Smith", "ann"), "secret") }
        val controller = MainActivityTest.start(null)
        val view = controller.get().content
        // The splash screen's check of the stored session opens onboarding after two seconds.
        Thread.sleep(2200)
        runMainLooperUntil { view.shows("Get started") }

        view.tap("Get started")
        runMainLooperUntil { view.shows("Enter link") }
        view.tap("Enter link")
        runMainLooperUntil { view.shows("Next") }
        view.type("Link", school.schoolUrl.s)
        view.tap("Next")
        runMainLooperUntil { view.shows("Username") }

        view.type("Username", "ann")
        view.type("Password", "secret")
        view.tap("Login")
        runMainLooperUntil { view.shows("Add app") }

        assertTrue(view.print(), view.shows("Apps"))
        assertNull(view.print(), view.find("Back"))
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
    }
}
