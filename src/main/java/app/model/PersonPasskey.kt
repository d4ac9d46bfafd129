package app.model

import model.Status

/** A passkey a person registered: [credentialId] the authenticator's id for it, [publicKey] its key. */
data class PersonPasskey(
    @JvmField val personUid: String,
    val credentialId: String,
    val publicKey: String,
    val deviceName: String?,
    val status: Status,
    val lastModified: te.e_2,
)
