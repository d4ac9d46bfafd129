package account

/**
 * The account's password service as the change-password screen is given it; nothing of it is
 * called there (the save goes through services.PasswordHandler).
 */
interface PasswordService
