package app.domain.auth

import kotlinx.serialization.Serializable

/** The body [app.auth.AuthClient.authWithPassword] posts: a user's name and password. */
@Serializable
data class AuthWithPasswordRequest(
    val username: String,
    val password: String,
)
