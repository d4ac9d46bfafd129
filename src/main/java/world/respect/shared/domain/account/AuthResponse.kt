package world.respect.shared.domain.account

import kotlinx.serialization.Serializable
import model.Person

/** The school server's answer to a successful sign-in: the session token and the signed-in person. */
@Serializable
data class AuthResponse(
    val token: AuthToken,
    val person: Person,
)

/** A bearer token, when it was made (epoch millis) and how long it lasts (seconds). */
@Serializable
data class AuthToken(
    val accessToken: String,
    val timeCreated: Long,
    val ttl: Int,
)
