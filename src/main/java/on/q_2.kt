package on

import gf.LocalDateIsoSerializer
import kotlinx.serialization.Serializable
import model.Gender
import person.SignupInfo

/**
 * The personal details a sign-up's profile form edits: name, gender and date of birth (unset until
 * chosen: SignupInfo.DATE_NOT_SET).
 */
@Serializable
data class q_2(
    val name: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    @Serializable(with = LocalDateIsoSerializer::class)
    val dateOfBirth: gf.v_2 = SignupInfo.DATE_NOT_SET,
)
