package person

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** What a sign-up has collected so far; it travels from screen to screen in the routes as JSON. */
@Serializable
data class SignupInfo(
    val personInfo: on.q_2 = on.q_2(),
) {
    companion object {
        /** The date of birth of a form where none has been chosen yet. */
        @JvmField
        val DATE_NOT_SET = gf.v_2(LocalDate(1, 1, 1))
    }
}
