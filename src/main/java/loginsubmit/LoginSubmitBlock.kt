package loginsubmit

import app.domain.auth.AuthWithPasswordRequest
import app.navigation.AppLauncherRoute
import app.navigation.NavigateCommand
import app.resources.StringResources2
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import login.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * Signs in with the checked username and password (kind 19 of the app's merged suspend lambdas; the
 * completion R8 passed along is not used). On success the session is kept and the school's apps open
 * in place of the sign-in screen; when the school refuses, the password field shows "invalid password".
 */
class LoginSubmitBlock(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val schoolUrl = viewModel.route.schoolUrl
        try {
            val session = viewModel.authService.authWithPassword(Url(schoolUrl.s), AuthWithPasswordRequest(username, password))
            viewModel.credentialStore.store(schoolUrl, session)
            viewModel.navCommandFlow.k(NavigateCommand(AppLauncherRoute(), true, null, 4))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val refused = uitext.StringResourceText(StringResources2.invalidPassword.value as ah.f0_2)
            viewModel._uiState.update { it.copy(passwordError = refused) }
        }
    }
}
