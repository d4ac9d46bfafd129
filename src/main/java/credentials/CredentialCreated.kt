package credentials

/** A passkey made: its data. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class CredentialCreated(@JvmField val data: String)
