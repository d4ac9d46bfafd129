package login

import androidx.lifecycle.SavedStateHandle
import app.SchoolServerRule
import app.navigation.AppLauncherRoute
import app.navigation.NavigationEvent
import app.runMainLooperUntil
import app.textOf
import auth.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import world.respect.shared.domain.account.AuthResponse

/** Signing in: both fields are required (ProfileSuspendLambda kind 4), then the school server decides. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    private val sessions = mutableListOf<AuthResponse>()
    private val commands = mutableListOf<Any?>()
    private val collecting = CoroutineScope(Dispatchers.Unconfined)
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        runBlocking { school.addAccount(Person("p1", "Ann", "Teacher", username = "ann"), "s3cret!") }
        viewModel = LoginViewModel(
            SavedStateHandle(mapOf("schoolUrlStr" to school.schoolUrl.s)),
            null,
            AuthService(school.client, school.deviceInfo),
            { _, session -> sessions += session },
            null,
        )
        collecting.launch { viewModel.navCommandFlow.collect { commands += it } }
    }

    private fun state() = viewModel.uiState.value as LoginUiState

    @Test
    fun theAccountSignsInWithItsUsernameAndPasswordAndTheSchoolsAppsOpen() {
        viewModel.onClickLogin()
        runMainLooperUntil { state().usernameError != null }
        assertEquals("Required", textOf(state().usernameError))
        assertEquals("Required", textOf(state().passwordError))

        viewModel.onUsernameChanged("ann")
        viewModel.onPasswordChanged("s3cret!")
        viewModel.onClickLogin()
        runMainLooperUntil { commands.isNotEmpty() }

        assertEquals("p1", sessions.single().person.guid)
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
        runMainLooperUntil { state().passwordError != null }

        assertEquals("Invalid password", textOf(state().passwordError))
        assertNull(state().usernameError)
        assertTrue(sessions.isEmpty() && commands.isEmpty())
        collecting.cancel()
    }
}
