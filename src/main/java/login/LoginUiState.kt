package login

/** The sign-in form: what was typed and, for each field, the error shown under it (null: none). */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val usernameError: to.c_2? = null,
    val passwordError: to.c_2? = null,
)
