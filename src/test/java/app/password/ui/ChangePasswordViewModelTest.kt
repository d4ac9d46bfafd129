/*
 * Runs the password screen against a SchoolServerRule server holding two accounts, with the app
 * signed in as the first, and checks each outcome by trying to sign in with both passwords
 * afterwards. Each test gets the view model through appViewModel with a person id and waits on the
 * main looper until the form has loaded whether the old password is needed. It then sets the form
 * state directly and presses the app bar's save button. Success shows as one ClearNavigation
 * command and a working new password. Refusal shows as an error on the form, no navigation and the
 * old password still working.
 */
package app.password.ui

import app.SchoolServerRule
import app.appViewModel
import app.collectNavCommands
import app.navigation.ClearNavigation
import app.signInToApp
import app.startApp
import app.domain.auth.AuthWithPasswordRequest
import app.runMainLooperUntil
import app.textOf
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Changing a password (the screen's view model as the app's view-model definitions make it, for the
 * account signed in): the app bar's title and save button come from the strings file; the old
 * password is asked for only when it is the signed-in person's own, and the school checks it; the school then
 * takes the new one and the form closes.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    /**
     * JUnit builds a fresh instance of the class, and of this rule, for each test.
     */
    @get:Rule
    val school = SchoolServerRule()

    @Before
    fun signIn() {
        // Both accounts exist before the app starts. The app then signs in as p1, which makes p1
        // the signed-in person's own id and p2 someone else's.
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            school.signIn("ann", "s3cret!")
            school.addAccount(Person("p2", "Bob", "Pupil", username = "bob"), "bob-pass")
        }
        startApp()
        signInToApp(school, "ann", "s3cret!")
    }

    /**
     * Stops Koin after each test, so that the next test's startApp begins with no running
     * container.
     */
    @After
    fun stop() = mh.a_2.stopKoin()

    /**
     * The id in the saved state picks whose password the form changes.
     */
    private fun form(personGuid: String) = appViewModel<ChangePasswordViewModel>(mapOf("id" to personGuid))

    /**
     * Reads the current form state; the cast fails if the flow holds any other type.
     */
    private val ChangePasswordViewModel.form get() = stateFlow.value as ChangePasswordUiState

    @Test
    fun aTeacherChangesTheirOwnPasswordGivingTheOldOne() {
        val viewModel = form("p1")
        val appBar = viewModel.d.value as ap.d_2
        assertEquals("Change password", textOf(appBar.title))
        assertEquals("Save", textOf(appBar.actionBarButtonState.text))
        // Loading is asynchronous, so the test loops until the form asks for the old password
        // before pressing save.
        runMainLooperUntil { viewModel.form.requireOldPassword }

        appBar.actionBarButtonState.onClick.invoke()
        assertEquals("Required", textOf(viewModel.form.oldPasswordError))
        assertEquals("Required", textOf(viewModel.form.newPasswordError))

        // The school takes the new password, and the form closes.
        val commands = viewModel.collectNavCommands()
        // Fills the form by setting its state directly rather than by typing, with the current
        // password and a new one.
        viewModel.stateFlow.value = ChangePasswordUiState(true, "s3cret!", null, "n3w-pass", null, null)
        appBar.actionBarButtonState.onClick.invoke()
        // Saving completes asynchronously, so the test loops until a navigation command arrives
        // and then expects exactly one.
        runMainLooperUntil { commands.isNotEmpty() }
        assertTrue(commands.single() is ClearNavigation)
        assertTrue(signsIn("ann", "n3w-pass"))
        assertNull(viewModel.form.generalError)
        assertNull(viewModel.form.oldPasswordError)
    }

    @Test
    fun aWrongOldPasswordIsRefusedOnTheFormAndChangesNothing() {
        val viewModel = form("p1")
        runMainLooperUntil { viewModel.form.requireOldPassword }
        val commands = viewModel.collectNavCommands()
        viewModel.stateFlow.value = ChangePasswordUiState(true, "bad", null, "n3w-pass", null, null)
        (viewModel.d.value as ap.d_2).actionBarButtonState.onClick.invoke()
        // The refusal comes back asynchronously as a general error on the form, not as an error on
        // the old-password field.
        runMainLooperUntil { viewModel.form.generalError != null }
        assertEquals("Invalid password", textOf(viewModel.form.generalError))
        // With no navigation and an unchanged password, a wrong old password leaves both the
        // screen and the server as they were.
        assertEquals(emptyList<Any?>(), commands)
        assertTrue(signsIn("ann", "s3cret!"))
        assertFalse(signsIn("ann", "n3w-pass"))
    }

    /**
     * Tries a real sign-in against the server. Any exception, a refusal included, gives false.
     */
    private fun signsIn(username: String, password: String) =
        runCatching { runBlocking { school.authClient().authWithPassword(AuthWithPasswordRequest(username, password)) } }.isSuccess

    @Test
    fun anotherPersonsPasswordIsSetWithoutTheirOldOne() {
        val viewModel = form("p2")
        // For someone else's id the form settles with the old password not required, so the save
        // below sends only the new one.
        runMainLooperUntil { !viewModel.form.requireOldPassword }
        assertFalse(viewModel.form.requireOldPassword)

        viewModel.stateFlow.value = ChangePasswordUiState(false, "", null, "bob-new", null, null)
        (viewModel.d.value as ap.d_2).actionBarButtonState.onClick.invoke()
        // Waits on the server itself, since this test does not collect navigation commands.
        runMainLooperUntil { signsIn("bob", "bob-new") }
        assertFalse(signsIn("bob", "bob-pass"))
    }
}
