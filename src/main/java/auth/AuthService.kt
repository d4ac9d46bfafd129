package auth

import app.auth.AuthClient
import app.domain.auth.AuthWithPasswordRequest
import app.domain.device.GetDeviceInfoUseCase
import io.ktor.client.HttpClient
import io.ktor.http.Url
import world.respect.shared.domain.account.AuthResponse

/**
 * Signs in to a school with the app's HTTP client and this device's info (an AuthClient per school); the
 * change-password screen is given it as the account's password service.
 */
class AuthService(
    private val httpClient: HttpClient,
    private val getDeviceInfo: GetDeviceInfoUseCase,
) : account.PasswordService {
    suspend fun authWithPassword(schoolUrl: Url, request: AuthWithPasswordRequest): AuthResponse =
        AuthClient(schoolUrl, httpClient, getDeviceInfo).authWithPassword(request)
}
