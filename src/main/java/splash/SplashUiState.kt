package splash

/** The splash screen: shown while the stored session is checked. */
data class SplashUiState(val isLoading: Boolean = false, val isCheckingSession: Boolean = false)
