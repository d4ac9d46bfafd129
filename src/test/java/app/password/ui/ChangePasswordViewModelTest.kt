package app.password.ui

import app.SchoolServerRule
import app.appViewModel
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
 * password is asked for only when it is the signed-in person's own; the school then takes the new one.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    @Before
    fun signIn() {
        runBlocking {
            school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!")
            school.signIn("ann", "s3cret!")
            school.addAccount(Person("p2", "Bob", "Pupil", username = "bob"), "bob-pass")
        }
        startApp()
        signInToApp(school, "ann", "s3cret!")
    }

    @After
    fun stop() = mh.a_2.stopKoin()

    private fun form(personGuid: String) = appViewModel<ChangePasswordViewModel>(mapOf("id" to personGuid))

    private val ChangePasswordViewModel.form get() = stateFlow.value as ChangePasswordUiState

    @Test
    fun aTeacherChangesTheirOwnPasswordGivingTheOldOne() {
        val viewModel = form("p1")
        val appBar = viewModel.d.value as ap.d_2
        assertEquals("Change password", textOf(appBar.title))
        assertEquals("Save", textOf(appBar.actionBarButtonState.text))
        runMainLooperUntil { viewModel.form.requireOldPassword }

        appBar.actionBarButtonState.onClick.invoke()
        assertEquals("Required", textOf(viewModel.form.oldPasswordError))
        assertEquals("Required", textOf(viewModel.form.newPasswordError))

        viewModel.stateFlow.value = ChangePasswordUiState(true, "s3cret!", null, "n3w-pass", null, null)
        appBar.actionBarButtonState.onClick.invoke()
        runMainLooperUntil {
            runCatching { runBlocking { school.authClient().authWithPassword(AuthWithPasswordRequest("ann", "n3w-pass")) } }.isSuccess
        }
        assertNull(viewModel.form.generalError)
        assertNull(viewModel.form.oldPasswordError)
    }

    @Test
    fun anotherPersonsPasswordIsSetWithoutTheirOldOne() {
        val viewModel = form("p2")
        runMainLooperUntil { !viewModel.form.requireOldPassword }
        assertFalse(viewModel.form.requireOldPassword)

        viewModel.stateFlow.value = ChangePasswordUiState(false, "", null, "bob-new", null, null)
        (viewModel.d.value as ap.d_2).actionBarButtonState.onClick.invoke()
        runMainLooperUntil {
            runCatching { runBlocking { school.authClient().authWithPassword(AuthWithPasswordRequest("bob", "bob-new")) } }.isSuccess
        }
        assertTrue(runCatching { runBlocking { school.authClient().authWithPassword(AuthWithPasswordRequest("bob", "bob-pass")) } }.isFailure)
    }
}
