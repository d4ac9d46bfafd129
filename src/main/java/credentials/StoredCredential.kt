package credentials

import kotlinx.serialization.Serializable

/** A new account's passkey as its sign-up keeps it. */
@Serializable
data class StoredCredential(val data: String)
