package login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.manageuser.ProfileSuspendLambda
import app.navigation.LoginRoute
import auth.AuthService
import credentials.CredentialStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in screen: username and password for the school of the route. Login checks that both are
 * given (ProfileSuspendLambda kind 4), then signs in (LoginSubmitBlock). The data source and the
 * validator the app's DI passes are not used here. The app bar shows the sign-in's title.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    sharedDataSource: Any?,
    @JvmField val authService: AuthService,
    @JvmField val credentialStore: CredentialStore,
    inputValidator: Any?,
) : yo.c_2(savedStateHandle) {
    @JvmField val route = uf.m_2.V(savedStateHandle, je.x_2.a(LoginRoute::class.java)) as LoginRoute

    @Suppress("UNCHECKED_CAST")
    @JvmField val _uiState = app.dispatch.q_2.c(LoginUiState()) as MutableStateFlow<LoginUiState>

    @JvmField val uiState = app.dispatch.b1(_uiState as app.dispatch.r1_2)

    init {
        // The app bar's title is the sign-in's ("Login", string:login); the navigation bar is hidden.
        do {
            val value = c.value
        } while (!c.i(value, ap.d_2.a(value as ap.d_2, null, null,
                ud.m_2.l(app.resources.StringResourceKeys2.GROUP2_19.value as ah.f0_2), false, true, null, false, null, null,
                null, null, null, null, 65515)))
    }

    fun onUsernameChanged(username: String) {
        _uiState.update { it.copy(username = username, usernameError = null) }
    }

    fun onPasswordChanged(password: String) {
        _uiState.update { it.copy(password = password, passwordError = null) }
    }

    @Suppress("UNCHECKED_CAST")
    fun onClickLogin() {
        viewModelScope.launch { (ProfileSuspendLambda(this@LoginViewModel, null, 4) as suspend () -> Unit)() }
    }
}
