package entities

import model.Status

/** A PersonPasskeyEntity row: a person's passkey; times are epoch milliseconds. */
data class PersonPasskeyEntity(
    val credentialId: String,
    val credentialIdNum: Long,
    val personUid: String,
    val personUidNum: Long,
    val publicKey: String,
    val deviceName: String?,
    val status: Status,
    val lastModified: Long,
    val stored: Long,
)
