package person

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * What a sign-up has collected so far; it travels from screen to screen in the routes as JSON: the
 * person's details and the account being made for them.
 */
@Serializable
data class SignupInfo(
    val personInfo: on.q_2 = on.q_2(),
    val account: SignupAccount = SignupAccount(),
    /** The role the sign-up is for (null: not chosen). */
    val role: sm.l0_2? = null,
) {
    companion object {
        /** The date of birth of a form where none has been chosen yet. */
        @JvmField
        val DATE_NOT_SET = gf.v_2(LocalDate(1, 1, 1))
    }
}

/**
 * The account a sign-up makes: its username, how its holder is reached (identity, and detail as its
 * passkey request names it) and, once made, its passkey.
 */
@Serializable
data class SignupAccount(
    val name: String = "",
    val identity: SignupIdentity = SignupIdentity(),
    val detail: String? = null,
    val credential: credentials.StoredCredential? = null,
)

/** How the holder of a new account is reached (null: not given). */
@Serializable
data class SignupIdentity(val email: String? = null)
