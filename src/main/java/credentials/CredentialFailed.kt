package credentials

/** A passkey not made: why. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class CredentialFailed(@JvmField val message: String?)
