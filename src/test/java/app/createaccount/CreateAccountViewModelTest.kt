package app.createaccount

import androidx.lifecycle.SavedStateHandle
import app.actions.CallbackAdapter
import app.model.InviteInfo
import app.SchoolServerRule
import app.appGet
import app.appViewModel
import app.collectNavCommands
import app.runMainLooperUntil
import app.startApp
import kotlinx.coroutines.runBlocking
import app.textOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.SignupAccount
import person.SignupIdentity
import person.SignupInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Creating an account: the screen's title; its start-up (SwitchSuspendLambda case 21) applies the
 * school's username suggestion (from the e-mail), makes the account on the school's server and takes the
 * invite it is made for and the school's profile (the app's school services, in the school's scope), and
 * offers passkeys where the device can make them; a typed username is cleaned up.
 */
@RunWith(RobolectricTestRunner::class)
class CreateAccountViewModelTest {
    @get:Rule
    val school = SchoolServerRule()

    @After
    fun stop() {
        app.billing.SubscriptionChecker.subscribedForTests = false
        mh.a_2.stopKoin()
    }

    /** The screen for [email]'s sign-up, given what the app's DI gives it (the school's services in its scope). */
    private fun screen(email: String?): CreateAccountViewModel {
        // The billing stand-in answers unpaid; this test's own call makes the school's plan paid.
        app.billing.SubscriptionChecker.subscribedForTests = true
        startApp()
        val signup = SignupInfo(on.q_2("Ann Smith"), SignupAccount("", SignupIdentity(email)))
        val route = mapOf("schoolUrlStr" to school.schoolUrl.s, "profileType" to ProfileType.STUDENT.name,
            "signupInfoStr" to kotlinx.serialization.json.Json.encodeToString(SignupInfo.serializer(), signup), "optionalId" to "student")
        val schoolScope = mh.a_2.b!!.b("s:${school.schoolUrl}", uh.d_2(je.x_2.a(app.scope.SchoolScope::class.java)), null, null)
        return CreateAccountViewModel(SavedStateHandle(route), appGet(), appGet<app.account.ScopeProvider>(), app.validation.UsernameSanitizer(),
            schoolScope.c(je.x_2.a(app.invite.InviteRepository::class.java), null) as app.invite.InviteRepository)
    }

    private val CreateAccountViewModel.state get() = uiState.value as CreateAccountViewModelUiState

    @Test
    fun theAccountFormStartsFromTheSchoolAndCleansTheUsername() {
        val viewModel = screen("Ann.Smith!@example.org")
        assertEquals("Create account", textOf((viewModel.d.value as ap.d_2).title))
        runMainLooperUntil { viewModel.state.inviteInfo != null }

        assertEquals("ann.smith", viewModel.state.username)
        assertEquals(InviteInfo("Test School", "student"), viewModel.state.inviteInfo)
        assertTrue(viewModel.state.passkeySupported)
        assertNull(viewModel.state.signupError)
        // The account is made on the school's server.
        assertEquals(1, runBlocking { school.persons.fetchPersons(state.DataLoadParams(), datasource.PersonQuery()) }.dataOrNull?.size)

        // The username field's callback (CallbackAdapter variant 14) cleans what is typed.
        CallbackAdapter(1, viewModel, CreateAccountViewModel::class.java, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 14)
            .invoke("Bob Jones_2")
        assertEquals("bobjones2", viewModel.state.username)
    }

    @Test
    fun aFailedSuggestionIsOnlyLoggedAndTheAccountGoesAhead() {
        // With no e-mail the school suggests no username.
        val viewModel = screen(null)
        runMainLooperUntil { viewModel.state.inviteInfo != null }

        assertEquals("", viewModel.state.username)
        assertEquals(InviteInfo("Test School", "student"), viewModel.state.inviteInfo)
    }

    @Test
    fun addMySchoolOpensTheFormWithNoSchoolOrSignUpAndTheAppKeepsRunning() {
        startApp()
        val getStarted = appViewModel<app.onboarding2.GetStartedViewModel>()
        val commands = getStarted.collectNavCommands()
        app.profile.viewmodel.ViewModelAction(0, getStarted, app.onboarding2.GetStartedViewModel::class.java,
            "onClickAddMySchool", "onClickAddMySchool()V", 0, 0, 3).a()
        val route = (commands.single() as app.navigation.NavigationEvent).destination

        // What fails in the view model's coroutines reaches the main thread's uncaught-exception handler (on a device, the end of the app).
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            val viewModel = appViewModel<CreateAccountViewModel>(y5.RouteEncoder.encode(route))
            runMainLooperUntil { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
            assertEquals(emptyList<Throwable>(), uncaught)
            // No school to make the account at and no sign-up to suggest a username from: the form stays as it starts.
            assertEquals("Create account", textOf((viewModel.d.value as ap.d_2).title))
            assertEquals(CreateAccountViewModelUiState("", null, null, null, null, false), viewModel.state)
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
    }
}
