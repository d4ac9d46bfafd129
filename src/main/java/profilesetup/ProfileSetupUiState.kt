package profilesetup

/** The profile-setup screen's state: the error shown and the credential service's message. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
data class ProfileSetupUiState(val errorText: Any? = null, val message: String? = null)
