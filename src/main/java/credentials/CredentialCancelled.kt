package credentials

/** A passkey request the user cancelled. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class CredentialCancelled
