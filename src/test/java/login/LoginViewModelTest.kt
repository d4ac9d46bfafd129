/*
 * Drives the sign-in view model against a test school server that holds one account. An empty form
 * marks both fields as required. Correct credentials make that account current and navigate to the
 * app launcher, clearing the back stack. A wrong password sets only the password error and leaves
 * no account in use and no navigation.
 */
package login

import account.AccountManager
import app.SchoolServerRule
import app.collectNavCommands
import app.appGet
import app.appViewModel
import app.startApp
import app.navigation.AppLauncherRoute
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signing in (the screen's view model as the app's view-model definitions make it): both fields are
 * required (ProfileSuspendLambda kind 4), then the school server decides.
 */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    /**
     * Navigation commands are gathered into this list on an unconfined scope, so each emission is
     * added as soon as it happens. Each test cancels the scope at its end.
     */
    private val commands = mutableListOf<Any?>()
    private val collecting = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        runBlocking { school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!") }
        startApp()
        // The view model reads the school address from its schoolUrlStr argument.
        viewModel = appViewModel(mapOf("schoolUrlStr" to school.schoolUrl.s))
        viewModel.collectNavCommands(commands, collecting)
    }

    @After
    fun stop() = mh.a_2.stopKoin()

    private fun state() = viewModel.uiState.value as LoginUiState

    @Test
    fun theAccountSignsInWithItsUsernameAndPasswordAndTheSchoolsAppsOpen() {
        viewModel.onClickLogin()
        // Validation results arrive on the main looper, so the looper runs until the username
        // error is set.
        runMainLooperUntil { state().usernameError != null }
        assertEquals("Required", textOf(state().usernameError))
        assertEquals("Required", textOf(state().passwordError))

        viewModel.onUsernameChanged("ann")
        viewModel.onPasswordChanged("s3cret!")
        viewModel.onClickLogin()
        // Sign-in goes through the school server, so the looper runs until a navigation command
        // has been collected.
        runMainLooperUntil { commands.isNotEmpty() }

        // The app's credential store keeps the session: its account is the one in use.
        val accounts = appGet<AccountManager>()
        // The current account id joins the username and the school URL with an @.
        assertEquals("ann@${school.schoolUrl.s}", accounts.currentAccount())
        assertEquals("p1", accounts.personOf(accounts.currentAccount()!!))
        val command = commands.single() as NavigationEvent
        assertTrue(command.destination is AppLauncherRoute)
        assertTrue(command.clearBackStack)
        collecting.cancel()
    }

    @Test
    fun aWrongPasswordIsRefusedAndSaidSo() {
        viewModel.onUsernameChanged("ann")
        viewModel.onPasswordChanged("wrong")
        viewModel.onClickLogin()
        // The server's refusal comes back asynchronously, so the looper runs until the password
        // error appears.
        runMainLooperUntil { state().passwordError != null }

        assertEquals("Invalid password", textOf(state().passwordError))
        assertNull(state().usernameError)
        // A refused sign-in leaves no current account and emits no navigation.
        assertTrue(appGet<AccountManager>().currentAccount() == null && commands.isEmpty())
        collecting.cancel()
    }
}
