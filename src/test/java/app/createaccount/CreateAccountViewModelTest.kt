package app.createaccount

import androidx.lifecycle.SavedStateHandle
import app.actions.CallbackAdapter
import app.api.ProfileRepository
import app.api.ServiceApi
import app.model.InviteInfo
import app.profile.Profile
import app.remote.RemoteService
import app.result.SuccessOutcome
import app.runMainLooperUntil
import app.school.SchoolService
import app.textOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.robolectric.RobolectricTestRunner
import person.SignupAccount
import person.SignupIdentity
import person.SignupInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Creating an account: the screen's title; its start-up (SwitchSuspendLambda case 21) applies the
 * school's username suggestion, takes the invite the account is made for and the school's profile,
 * and offers passkeys where the device can make them; a typed username is cleaned up.
 */
@RunWith(RobolectricTestRunner::class)
class CreateAccountViewModelTest {
    private val profiles = mutableListOf<Any?>()
    private var suggestion: () -> String = { "Ann.Smith!" }

    /** The school's services in its Koin scope, as the app's DI gives them (their code is lost). */
    private fun start() {
        val module = Module()
        val school = uh.d_2(je.x_2.a(app.scope.SchoolScope::class.java))
        fun scoped(type: Class<*>, value: Any) = module.scoped(school, je.x_2.a(type)) { _: Any?, _: Any? -> value }
        scoped(SchoolService::class.java, object : SchoolService {
            override fun suggest(email: String?, completion: Any): Any? = suggestion()
        })
        scoped(RemoteService::class.java, object : RemoteService {
            override fun create(name: String, regionId: String?, completion: Any): Any? = InviteInfo("Test School", regionId)
        })
        scoped(ServiceApi::class.java, object : ServiceApi {
            override fun profileRepository() = ProfileRepository { url, _ -> SuccessOutcome(Profile("Test School at ${url.s}")).also { profiles += it } }
        })
        mh.a_2.startKoin(listOf(module))
    }

    @After
    fun stop() = mh.a_2.stopKoin()

    private fun screen(): CreateAccountViewModel {
        start()
        val signup = SignupInfo(on.q_2("Ann Smith"), SignupAccount("", SignupIdentity("ann@example.org")))
        val route = mapOf("schoolUrlStr" to "https://school.example.org/", "profileType" to ProfileType.STUDENT.name,
            "signupInfoStr" to kotlinx.serialization.json.Json.encodeToString(SignupInfo.serializer(), signup), "optionalId" to "student")
        return CreateAccountViewModel(SavedStateHandle(route), object : app.data.Session {
            override fun current() = throw UnsupportedOperationException()
        }, { throw UnsupportedOperationException() }, app.validation.UsernameSanitizer(), object : app.invite.InviteRepository {})
    }

    private val CreateAccountViewModel.state get() = uiState.value as CreateAccountViewModelUiState

    @Test
    fun theAccountFormStartsFromTheSchoolAndCleansTheUsername() {
        val viewModel = screen()
        assertEquals("Create account", textOf((viewModel.d.value as ap.d_2).title))
        runMainLooperUntil { viewModel.state.inviteInfo != null }

        assertEquals("ann.smith", viewModel.state.username)
        assertEquals(InviteInfo("Test School", "student"), viewModel.state.inviteInfo)
        assertTrue(viewModel.state.passkeySupported)
        assertNull(viewModel.state.signupError)
        assertEquals("Test School at https://school.example.org/", ((profiles.single() as SuccessOutcome).data as Profile).name)

        // The username field's callback (CallbackAdapter variant 14) cleans what is typed.
        CallbackAdapter(1, viewModel, CreateAccountViewModel::class.java, "setUsername", "setUsername(Ljava/lang/String;)V", 0, 0, 14)
            .invoke("Bob Jones_2")
        assertEquals("bobjones2", viewModel.state.username)
    }

    @Test
    fun aFailedSuggestionIsOnlyLoggedAndTheAccountGoesAhead() {
        suggestion = { throw IllegalStateException("no suggestion") }
        val viewModel = screen()
        runMainLooperUntil { viewModel.state.inviteInfo != null }

        assertEquals("", viewModel.state.username)
        assertEquals(InviteInfo("Test School", "student"), viewModel.state.inviteInfo)
    }
}
