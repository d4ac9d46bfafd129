package credentials

/** Makes a passkey for a new account (Android's credential manager); answers how that went. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
interface CredentialService {
    suspend fun create(request: CredentialRequest): Any?
}
