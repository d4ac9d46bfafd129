package services

/** Sets a person's password on the school server (the old one is checked when given). */
interface PasswordHandler {
    suspend fun setPassword(personGuid: String, oldPassword: String?, newPassword: String)
}
