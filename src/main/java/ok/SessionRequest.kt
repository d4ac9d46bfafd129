package ok

import kotlinx.serialization.Serializable

/**
 * The options of a passkey creation request (WebAuthn's PublicKeyCredentialCreationOptions as JSON): the
 * relying party, the new account's user, a base64url challenge, the accepted algorithms, the timeout in
 * milliseconds and what the authenticator must offer.
 */
@Serializable
data class SessionRequest(
    val rp: Token,
    val user: Payload,
    val challenge: String,
    val pubKeyCredParams: List<Flag>,
    val timeout: Long,
    val authenticatorSelection: Options,
)

/** The relying party: the app's name and the domain its passkeys belong to. */
@Serializable
data class Token(val name: String, val id: String)

/** The user a passkey is made for: a base64url user handle, the username and the name shown. */
@Serializable
data class Payload(val id: String, val name: String, val displayName: String)

/** An accepted public-key algorithm by its COSE number (-7 ES256, -257 RS256). */
@Serializable
data class Flag(val alg: Int, val type: String = "public-key")

/** What the authenticator must offer: a discoverable credential and user verification. */
@Serializable
data class Options(
    val residentKey: String = "required",
    val requireResidentKey: Boolean = true,
    val userVerification: String = "required",
)
